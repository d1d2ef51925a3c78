// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeChecks {
    /** Checks the scope argument and reads the change flags; no flag is set by them here. */
    public static boolean unpackFlag(Object changed, Object scopeArgument) {
        IntrinsicsNullChecks.checkNotNullParameter(scopeArgument, 0);
        ((Number) changed).intValue();
        return false;
    }

    public static int changedInt(Object changed, Object item) {
        return ((Number) changed).intValue();
    }

    public static boolean keyMatches(ComposeScope scope, int keyHash) {
        return IntrinsicsNullChecks.areEqual(scope.rememberedValue(), keyHash);
    }

    /** Closes the open replace group and then the node. */
    public static boolean endNodeTracing(ComposeScopeImpl impl, boolean unused) {
        ((ComposerImpl) impl).endGroup();
        ((ComposerImpl) impl).endNode();
        return ComposerTraceUtils.isTracing();
    }
}
