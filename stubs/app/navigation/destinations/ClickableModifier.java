// Stand-in for the UI toolkit's indication modifier.
package app.navigation.destinations;

public final class ClickableModifier {
    public static ComposeModifier indication(ModifierProvider target, IndicationSource indication, Object modifier) {
        return UiToolkit.then(target, "indication", indication);
    }
}
