// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    public static void applyPolicies(Composer composer, ComposeLayoutPolicy policy, ComposeMeasurePolicy locals) {
        UiToolkit.policy(composer, policy);
    }

    public static void setPolicyAndLocals(ComposeScope composer, Continuity policy, ComposeMeasurePolicy locals) {
        UiToolkit.policy(composer, policy);
    }

    public static void updateHash(Composer composer, Function2 setter, int hash) {
        ((ComposerApi) composer).apply(hash, setter);
    }

    public static void set(ComposeScope composer, Function2 setter, int hash) {
        ((ComposerApi) composer).apply(hash, setter);
    }

    public static void setCompositeHash(ComposeScope composer, Function2 setter, int hash) {
        ((ComposerApi) composer).apply(hash, setter);
    }

    public static boolean endNode(ComposeScopeImpl composer) {
        return UiToolkit.close(composer);
    }

    public static boolean endNodeTraced(ComposeScopeImpl composer) {
        return UiToolkit.close(composer);
    }

    public static ComposeModifier weightModifier(ComposeInsets insets, Object modifier) {
        return insets.weight(modifier);
    }

    public static boolean endGroupTraced(ComposeScope composer) {
        ((ComposerImpl) composer).endGroup();
        return ComposerTraceUtils.isTraceInProgress();
    }
}
