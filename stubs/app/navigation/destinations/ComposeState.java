// Stand-in for the UI toolkit's mutable state, and the state helpers gathered under this name.
package app.navigation.destinations;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public class ComposeState extends StateFlowHolder implements StateReader {

    public ComposeState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Never reads the slot back, so every pass starts again from initial, unlike Compose's
     * remember, which returns the earlier state.
     */
    public static Object rememberState(ComposeScope scope, Object initial) {
        ComposeState state = new ComposeState(initial);
        scope.updateRememberedValue(state);
        return state;
    }

    public static Context localContext(ComposeScopeImpl composer) {
        return (Context) ((ComposerImpl) composer).locals.get(AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static int changedBits(ComposeScope scope, Function2 value) {
        return scope.changedInstance(value) ? 4 : 2;
    }
}
