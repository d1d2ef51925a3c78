/*
 * A four-argument callback that uses only its first argument, the post id, to open the permalink
 * route on the captured destination.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A destination's callback with a post and its context: opens the post. */
public final class CapturedFunction4 implements Function4 {
    public final Object captured;

    public CapturedFunction4(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object postId, Object second, Object third, Object fourth) {
        GraphDestination.open(captured, "permalink?id=%s", postId);
        return Unit.INSTANCE;
    }
}
