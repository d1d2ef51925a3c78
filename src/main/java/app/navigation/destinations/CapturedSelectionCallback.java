/*
 * Opens the profile route for the picked user on the captured destination through
 * GraphDestination.open.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** A destination's callback for a selected user: opens the user's profile. */
public final class CapturedSelectionCallback implements SelectionCallback {
    public final Object captured;

    public CapturedSelectionCallback(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object userId) {
        GraphDestination.open(captured, "profile?id=%s", userId);
        return Unit.INSTANCE;
    }
}
