/*
 * Overrides only the one-argument invoke: it opens a route on the receiver ScreenNavigator with
 * the id, using the permalink prefix for kind 9 and the profile prefix for any other kind.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** Action references bound to a navigator: kind 9 opens the post, the others the profile. */
public final class BoundActionReference extends ActionCallback {
    public BoundActionReference(Object navigator, int kind) {
        super(navigator, kind);
    }

    @Override
    public Object invoke(Object id) {
        ((ScreenNavigator) receiver).open(kind == 9 ? "permalink?id=" : "profile?id=", id);
        return Unit.INSTANCE;
    }
}
