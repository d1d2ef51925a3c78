// Stand-in for the design system's loading spinner.
package app.navigation.destinations;

public final class LoadingSpinner {
    public static void render(ComposerApi composer, UiModifier modifier, long color, int changed, int defaults) {
        ((ComposerImpl) composer).add(new UiNode("spinner", null)).modifier = modifier;
    }

    public static void render(ComposeScope scope, Object color, UiModifier modifier, Object size, Object strokeWidth, int changed, int defaults, boolean small) {
        NodeOps.leaf(scope, "spinner", null, 0, modifier);
    }
}
