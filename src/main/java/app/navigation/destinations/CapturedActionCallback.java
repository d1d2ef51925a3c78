package app.navigation.destinations;

import kotlin.Unit;

/** A destination's action on a user: opens the user's profile. */
public final class CapturedActionCallback implements ActionCallback {
    public final Object captured;

    public CapturedActionCallback(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object userId) {
        GraphDestination.open(captured, "profile?id=%s", userId);
        return Unit.INSTANCE;
    }
}
