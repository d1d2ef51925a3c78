// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class StateCalls {
    public static int changedFlag(Composer composer, long value) {
        return UiToolkit.dirty(composer, value);
    }

    public static boolean sameKeyHash(Composer composer, int hash) {
        return !composer.changed(hash);
    }

    /** Closes the open node; says whether tracing is on. */
    public static boolean endNodeAndCheckTrace(ComposeScopeImpl composer, boolean unused) {
        return UiToolkit.close(composer);
    }

    public static Object stateOf(Object value) {
        return value;
    }

    /** The changed flags, with the scope's bits when the caller left them unknown. */
    public static int changedFlags(Object changed, Object scope) {
        return UiToolkit.flags(changed);
    }
}
