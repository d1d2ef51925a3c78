// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposePlaceholderCheck {
    public static boolean isChanged(Object changed, Object argument) {
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static boolean checkEntry(Object changedFlags, Object entry) {
        return ComposeNodeHelper.shouldTrace(changedFlags, entry);
    }

    /** The scope is the content scope the navigation host hands the destination. */
    public static boolean checkScope(Object changedFlags, Object scope) {
        ((Number) changedFlags).intValue();
        IntrinsicsNullChecks.checkParameterNotNull(scope, 0);
        return false;
    }
}
