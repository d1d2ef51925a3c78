// Stand-in for the UI toolkit's generated helper calls.
package app.navigation.destinations;

public final class ComposeCalls {
    /**
     * Always null here, while the ViewModel library gives the owner's default extras or an empty
     * set.
     */
    public static Object defaultExtras(Object owner) {
        return null;
    }

    /** Changed bits for a first argument: 4 when it changed since the last pass, else 2. */
    public static int dirtyFirst(ComposerApi composer, Object value) {
        return composer.changedValue(value) ? 4 : 2;
    }

    /** Changed bits for a second argument: 0x20 when it changed since the last pass, else 0x10. */
    public static int dirtySecond(ComposerApi composer, Object value) {
        return composer.changedValue(value) ? 0x20 : 0x10;
    }

    public static int intValue(Object value) {
        return UiToolkit.flags(value);
    }

    public static long primaryTextColor(Composer composer) {
        return BdsTheme.colors(composer).primaryText;
    }

    public static TextStyle rowTextStyle(Composer composer) {
        return BdsTheme.typography(composer).body;
    }

    public static void spacer(Composer composer, Object modifier, float width) {
        UiToolkit.leaf(composer, "spacer", null, UiToolkit.then(modifier, "width", width));
    }

    public static boolean startGroupAndCheckTrace(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static boolean boxAndCheckTrace(Composer composer, Object modifier) {
        UiToolkit.leaf(composer, "box", null, modifier);
        return ComposerTraceUtils.isTraceInProgress();
    }

    public static long secondaryTextColor(Composer composer) {
        return BdsTheme.colors(composer).secondaryText;
    }

    public static ComposeModifier padding(Object modifier, float all) {
        return UiToolkit.then(modifier, "padding", all);
    }

    public static ComposeModifier clickable(Object modifier, Object onClick, boolean enabled) {
        return enabled ? UiToolkit.then(modifier, "clickable", (Runnable) ((ComposeCallback) onClick)::invoke) : (ComposeModifier) modifier;
    }
}
