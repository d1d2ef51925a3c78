// Stand-in for the UI toolkit's text primitive.
package app.navigation.destinations;

public final class TextViews {
    public static void body(ComposerApi composer, UiModifier modifier, String text) {
        ((ComposerImpl) composer).add(new UiNode("text", text)).modifier = modifier;
    }
}
