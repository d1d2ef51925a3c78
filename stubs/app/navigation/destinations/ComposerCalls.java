// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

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
}
