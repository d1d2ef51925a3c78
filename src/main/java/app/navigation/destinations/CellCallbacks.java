/*
 * Wraps a captured no-argument function as a callback and stores it as the scope's remembered
 * value. Invoking the callback runs that function and returns its result.
 */
package app.navigation.destinations;

import kotlin.jvm.functions.Function0;

/** The recent search cell's remove click: runs the captured removal. */
public final class CellCallbacks implements ComposeCallback {
    public final Object captured;

    CellCallbacks(Object captured) {
        this.captured = captured;
    }

    public static Object remember(ComposeScope scope, Object captured, int kind) {
        CellCallbacks callback = new CellCallbacks(captured);
        scope.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        // The cast happens here, not in remember, so captured must be a Function0 by the time the
        // cell is clicked.
        return ((Function0) captured).invoke();
    }
}
