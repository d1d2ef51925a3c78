package app.navigation.destinations;

import kotlin.Unit;

/** A destination's back callback, keyed on its entry: every kind goes back from the screen. */
public final class EntryCallback implements ComposeCallback {
    public final Object captured;

    public EntryCallback(int kind, Object entry, Object captured) {
        this.captured = captured;
    }

    public static Object remember(ComposerApi composer, Object entry, Object captured, int kind) {
        Object callback = new EntryCallback(kind, entry, captured);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        GraphDestination.back(captured);
        return Unit.INSTANCE;
    }
}
