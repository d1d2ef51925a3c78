// Stand-in for the UI toolkit's magnifier centre block: the selection's start while a selection is shown.
package app.navigation.destinations;

public final class PositionCallbacks implements ComposeCallback {
    public final Object sizeState;
    public final Object manager;

    PositionCallbacks(Object sizeState, Object manager) {
        this.sizeState = sizeState;
        this.manager = manager;
    }

    public static Object remember(ComposeScope scope, Object sizeState, Object manager, int kind) {
        PositionCallbacks callback = new PositionCallbacks(sizeState, manager);
        scope.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        return new OffsetValue(((SelectionController) manager).selectionStart);
    }
}
