// Stand-in for the design system's loading spinner.
package app.navigation.destinations;

public final class LoadingSpinner {
    public static void render(ComposerApi composer, UiModifier modifier, long color, int changed, int defaults) {
        ((ComposerImpl) composer).add(new UiNode("spinner", null)).modifier = modifier;
    }
}
