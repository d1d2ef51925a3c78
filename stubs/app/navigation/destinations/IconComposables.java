// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class IconComposables {
    public static void icon(Composer composer, Object modifier, IconPainter painter, Object unused, String description, int changed, float size, long tint) {
        UiToolkit.icon(composer, ComposeSizeModifiers.size(modifier, size), painter, description).tint = tint;
    }
}
