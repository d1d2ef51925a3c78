/*
 * Invoking goes back through GraphDestination.back; remember stores the new callback as the
 * composer's remembered value before returning it. EntryCallback extends this class.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** A destination's navigation callback, keyed on its entry: every kind closes the screen. */
public class EntryNavigationCallback implements ComposeCallback {
    public final Object captured;

    public EntryNavigationCallback(int kind, Object entry, Object captured) {
        this.captured = captured;
    }

    public static Object remember(ComposerApi composer, Object entry, Object captured, int kind) {
        Object callback = new EntryNavigationCallback(kind, entry, captured);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        GraphDestination.back(captured);
        return Unit.INSTANCE;
    }
}
