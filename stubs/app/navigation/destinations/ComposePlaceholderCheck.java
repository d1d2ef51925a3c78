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

    /** The text of the string resource; says whether tracing is on. */
    public static boolean changedString(ComposeScope composer, int id) {
        UiToolkit.leaf(composer, "text", UiToolkit.string(composer, id), null);
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static boolean changed(ComposeScope composer, int hash) {
        return !composer.changed(hash);
    }

    public static boolean hashMatches(Composer composer, int hash) {
        return !composer.changed(hash);
    }

    public static boolean isHashCurrent(ComposeScope composer, int hash) {
        return !composer.changed(hash);
    }

    public static int changedFlags(Composer composer, long value) {
        return UiToolkit.dirty(composer, value);
    }

    public static boolean changedAny(Composer composer, String value, Object item, boolean changed) {
        return composer.changed(value) | composer.changed(item) | changed;
    }
}
