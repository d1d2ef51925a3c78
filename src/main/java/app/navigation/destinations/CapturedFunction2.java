/*
 * Chooses its route by kind. Kind 59 fills both slots of quick_message, while every other kind
 * opens the permalink with the first value as the post id.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A destination's callback with two values: kind 59 messages the user, the others open the post. */
public final class CapturedFunction2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public CapturedFunction2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 59) {
            // The order matters: the first value fills targetUserId and the second fills
            // sourceModule.
            GraphDestination.open(captured, "quick_message?targetUserId=%s&sourceModule=%s", first, second);
        } else {
            GraphDestination.open(captured, "permalink?id=%s", first);
        }
        return Unit.INSTANCE;
    }
}
