// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ValueChecks {
    public static boolean isNonZero(int value) {
        return value != 0;
    }

    public static boolean shouldTrace(Object changed) {
        return ComposerTraceUtils.isTraceInProgress();
    }
}
