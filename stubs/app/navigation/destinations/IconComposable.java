// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class IconComposable {
    public static void coloredIcon(ComposeScope composer, Object modifier, IconPainter painter, long tint) {
        UiToolkit.icon(composer, modifier, painter, null).tint = tint;
    }

    public static void tintedIcon(ComposeScope composer, Object modifier, IconPainter painter, long tint) {
        coloredIcon(composer, modifier, painter, tint);
    }
}
