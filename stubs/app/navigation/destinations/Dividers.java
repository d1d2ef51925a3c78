// Stand-in for the design system's divider.
package app.navigation.destinations;

public final class Dividers {
    public static void render(ComposeScope scope, UiModifier modifier, long color, int changed, int defaults) {
        NodeOps.leaf(scope, "divider", null, 0, modifier);
    }
}
