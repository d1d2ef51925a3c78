// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeThemeColors {
    public static boolean isTracing(ComposeScopeImpl composer) {
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static boolean checkAndTrace(int changed, Object entry) {
        IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
        return ComposerTraceUtils.isTraceInProgress();
    }
}
