// Stand-in for the UI toolkit's empty box.
package app.navigation.destinations;

public final class BoxHelper {
    public static void render(Composer composer, Object modifier, int changed, int defaults) {
        UiToolkit.leaf(composer, "box", null, modifier);
    }
}
