// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class IconComposable {
    /**
     * Tint is ignored here, unlike the toolkit's Icon, which tints the drawn image with it.
     */
    public static void tintedIcon(ComposeScope scope, UiModifier modifier, ComposeIcon icon, int changed, int defaults, long tint) {
        NodeOps.icon(scope, modifier, icon, null);
    }

    public static void plainIcon(ComposeScope scope, UiModifier modifier, ComposeIcon icon) {
        NodeOps.icon(scope, modifier, icon, null);
    }

    public static void iconWithDescription(ComposeScope scope, UiModifier modifier, ComposeIcon icon, String description, long tint) {
        NodeOps.icon(scope, modifier, icon, description);
    }

    public static void coloredIcon(ComposeScope composer, Object modifier, IconPainter painter, long tint) {
        UiToolkit.icon(composer, modifier, painter, null).tint = tint;
    }

    public static void tintedIcon(ComposeScope composer, Object modifier, IconPainter painter, long tint) {
        coloredIcon(composer, modifier, painter, tint);
    }
}
