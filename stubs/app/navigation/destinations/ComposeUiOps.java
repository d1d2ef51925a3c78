// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class ComposeUiOps {
    public static void setPolicyAndLocals(ComposeScope scope, LayoutPolicy policy, LocalValues locals) {
        NodeUpdater.set(scope, policy, NodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(scope, locals, NodeSetters.SET_LOCALS);
    }

    public static void setKeyHash(ComposeScope scope, Function2 setter, int keyHash) {
        scope.updateRememberedValue(keyHash);
        scope.apply(keyHash, setter);
    }

    public static void icon(ComposeScope scope, UiModifier modifier, ComposeIcon icon) {
        NodeOps.icon(scope, modifier, icon, null);
    }

    public static boolean endNodeTracing(ComposeScopeImpl impl) {
        NodeOps.end(impl);
        return ComposerTraceUtils.isTracing();
    }

    public static boolean endGroupTracing(ComposeScope scope) {
        ((ComposerImpl) scope).endGroup();
        return ComposerTraceUtils.isTracing();
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return ComposeSizeModifiers.size(modifier, size);
    }

    /**
     * Arrangement and alignment are ignored; Compose's column policy places the children by them.
     */
    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, ComposeScope scope, HorizontalAlignment alignment, int changed) {
        return new LayoutPolicy("column");
    }

    public static Object stateValue(Object state) {
        return ((StateFlowHolder) state).getValue();
    }
}
