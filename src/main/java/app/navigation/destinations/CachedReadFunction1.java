/*
 * Opens the profile route for the given user id by calling GraphDestination.open on the captured
 * object.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bundle member's callback: opens the member's profile. */
public final class CachedReadFunction1 implements Function1<Object, Object> {
    public final Object captured;

    public CachedReadFunction1(int kind, Object captured, boolean readFromCache) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object userId) {
        GraphDestination.open(captured, "profile?id=%s", userId);
        return Unit.INSTANCE;
    }
}
