// Stand-in for the design system's overlay box drawn over an icon.
package app.navigation.destinations;

public final class ComposeIconOverlay {
    public static boolean render(Composer composer, Object modifier) {
        UiToolkit.leaf(composer, "box", null, modifier);
        return ComposerTraceUtils.isTraceInProgress();
    }
}
