// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

/**
 * Styles come from BdsTheme typography, with caption and label both giving body. Modifier helpers
 * only append named entries to the chain.
 */
public final class ComposerCalls {
    public static TextStyle bodyStyle(Composer composer) {
        return BdsTheme.typography(composer).body;
    }

    public static void setModifier(Composer composer, Object modifier) {
        UiToolkit.modifier(composer, modifier);
    }

    public static ComposeModifier background(Object modifier, long color) {
        return UiToolkit.then(modifier, "background", color);
    }

    public static void endGroup(Composer composer) {
        ((ComposerImpl) composer).endGroup();
    }

    public static TextStyle captionStyle(Composer composer) {
        return BdsTheme.typography(composer).body;
    }

    public static TextStyle labelStyle(Composer composer) {
        return BdsTheme.typography(composer).body;
    }

    public static TextStyle headlineStyle(Composer composer) {
        return BdsTheme.typography(composer).heading;
    }

    public static void endReplaceGroup(Composer composer, boolean unused) {
        ((ComposerImpl) composer).endGroup();
    }

    public static ComposeModifier fillWidth(Object modifier) {
        return ComposeSizeModifiers.fillWidth(modifier, 1.0f);
    }
}
