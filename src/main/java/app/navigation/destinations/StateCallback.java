/*
 * Adapts a captured state to a no-argument or a tab-index callback; the invoke that is called
 * decides the cast.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks that change the captured state: connect a graph import source (21), select a tab (37). */
public final class StateCallback implements ComposeCallback, Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public StateCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * Always builds a new callback and stores it as the scope's remembered value, overwriting any
     * earlier one.
     */
    public static Object remember(ComposeScope scope, Object captured, int kind) {
        StateCallback callback = new StateCallback(captured, kind);
        scope.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        ((GraphImportState) captured).connected.setValue(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object index) {
        ((TabsState) captured).pager.select((Integer) index);
        return Unit.INSTANCE;
    }
}
