// Stand-in for the UI toolkit's divider primitive.
package app.navigation.destinations;

public final class Divider {
    public static void divider(Composer composer, Object modifier, float thickness, int changed, int defaults, long color) {
        // The thickness is ignored in this stub, unlike Compose's Divider, which sizes the line by
        // it.
        UiToolkit.leaf(composer, "divider", null, UiToolkit.then(modifier, "background", color));
    }
}
