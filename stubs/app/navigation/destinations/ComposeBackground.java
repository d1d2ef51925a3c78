// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeBackground {
    public static void drawBackground(Composer composer, Object modifier, int changed) {
        UiToolkit.leaf(composer, "box", null, modifier);
    }
}
