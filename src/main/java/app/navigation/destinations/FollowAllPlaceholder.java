/*
 * A shared no-op callback. invoke changes nothing and returns Unit, so it can fill any place that
 * requires a click handler.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** The follow-all sheet header's click: the header does nothing on a click. */
public final class FollowAllPlaceholder implements ComposeCallback {
    public static final FollowAllPlaceholder INSTANCE = new FollowAllPlaceholder();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
