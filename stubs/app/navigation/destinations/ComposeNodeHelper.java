// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeNodeHelper {
    /** Checks the entry parameter, then says whether tracing is on. */
    public static boolean shouldTrace(Object changedFlags, Object entry) {
        ((Number) changedFlags).intValue();
        IntrinsicsNullChecks.checkParameterNotNull(entry, 1);
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static boolean anyChanged(ComposerApi composer, Object first, Object second, boolean third, boolean fourth) {
        return composer.changed(first) | composer.changed(second) | third | fourth;
    }
}
