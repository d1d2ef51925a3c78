/*
 * One shared callback for clicks with no effect; invoke only returns Unit, so a single instance
 * serves every caller.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** A click that does nothing. */
public final class NoOpCallback implements ComposeCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
