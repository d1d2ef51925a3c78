// Stand-in for the UI toolkit's divider primitive, under the name the files use.
package app.navigation.destinations;

public final class ComposerJumpTable {
    public static void divider(Composer composer, Object modifier, float thickness, int changed, int defaults, long color) {
        UiToolkit.leaf(composer, "divider", null, UiToolkit.then(modifier, "background", color));
    }
}
