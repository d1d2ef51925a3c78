// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    /** Checks both values (each keeps its own slot) and says whether either changed. */
    public static boolean changedPair(ComposerApi composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedUserId(ComposerApi composer, Object captured, String userId) {
        return changedPair(composer, captured, userId);
    }

    public static boolean changedTarget(ComposerApi composer, Object captured, Object target) {
        return composer.changedInstance(captured) | composer.changedInstance(target);
    }

    /** Ends the replaceable group and says whether its trace section ends too. */
    public static boolean shouldEndGroup(ComposerApi composer) {
        ComposeGroups.end(composer, false);
        return ComposerTraceUtils.isTraceInProgress();
    }

    /** Both keys are checked on every pass, so each keeps its own slot. */
    public static boolean changedEither(ComposerApi composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedEitherKey(ComposerApi composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static Object readLocal(ComposeScopeImpl composer, CompositionLocalKey local) {
        return CompositionLocalReader.read(local, ComposeScopeImpl.currentLocals(composer));
    }

    public static void applyPolicies(Composer composer, ComposeLayoutPolicy policy, LocalValueMap locals) {
        // The locals are not set on the node, unlike Compose's layout, which sets both the measure
        // policy and the composition locals.
        UiToolkit.policy(composer, policy);
    }

    public static void setPolicyAndLocals(ComposeScope composer, MeasurePolicy policy, LocalValueMap locals) {
        // As in applyPolicies, only the policy reaches the node.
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
