/*
 * Every call opens the permalink route on the receiver with the post id, so the handler given to
 * the constructor must be a ScreenNavigator.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A profile event on a post: opens the post with the event handler. */
public final class BoundEventReference extends CallbackReference implements Function2<Object, Object, Object> {
    public BoundEventReference(Object handler, int kind) {
        super(handler);
    }

    @Override
    public Object invoke(Object postId, Object event) {
        ((ScreenNavigator) receiver).open("permalink?id=", postId);
        return Unit.INSTANCE;
    }
}
