/*
 * Overrides the one-argument invoke so it opens the profile route with the id, through
 * GraphDestination.open on the inherited receiver.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** A destination's action on a user: opens the user's profile. */
public final class CapturedActionCallback extends ActionCallback {
    public CapturedActionCallback(Object captured, int kind) {
        super(captured, kind);
    }

    @Override
    public Object invoke(Object userId) {
        GraphDestination.open(receiver, "profile?id=%s", userId);
        return Unit.INSTANCE;
    }
}
