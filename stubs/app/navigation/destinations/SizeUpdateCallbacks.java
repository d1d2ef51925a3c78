// Stand-in for the UI toolkit's magnifier size block: stores the magnifier's size in the size state.
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeUpdateCallbacks implements Function1<Object, Object> {
    public final Object density;
    public final ComposeState sizeState;

    SizeUpdateCallbacks(Object density, ComposeState sizeState) {
        this.density = density;
        this.sizeState = sizeState;
    }

    public static Object remember(ComposeScope scope, Object density, Object sizeState, int kind) {
        // Builds and stores a new callback on every call, where Compose's remember reuses the
        // stored one.
        SizeUpdateCallbacks callback = new SizeUpdateCallbacks(density, (ComposeState) sizeState);
        scope.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(new IntSizeValue(((IntSizeValue) size).packed));
        return Unit.INSTANCE;
    }
}
