// Stand-in for the settings library's search bar: its icon and title.
package app.navigation.destinations;

public final class SettingsSearchBar {
    public static void render(Composer composer, Object modifier, Object unused, IconPainter icon, String title, int changed, int defaults) {
        UiToolkit.open(composer).kind = "row";
        UiToolkit.icon(composer, null, icon, null);
        UiToolkit.leaf(composer, "text", title, null);
        UiToolkit.close(composer);
    }
}
