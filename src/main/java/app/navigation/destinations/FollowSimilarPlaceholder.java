/*
 * A shared no-op click handler. invoke returns Unit and has no side effects, so a header can take
 * it as its required callback.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** The follow-similar sheet header's click: the header does nothing on a click. */
public final class FollowSimilarPlaceholder implements ComposeCallback {
    public static final FollowSimilarPlaceholder INSTANCE = new FollowSimilarPlaceholder();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
