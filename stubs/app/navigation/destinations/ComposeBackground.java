// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeBackground {
    public static void drawBackground(Composer composer, Object modifier, int changed) {
        UiToolkit.leaf(composer, "box", null, modifier);
    }

    /**
     * The shape is ignored; Compose's border follows it.
     */
    public static ComposeModifier border(Object modifier, ComposeSolidColor color, CornerShape shape, float width) {
        return UiToolkit.then(modifier, "border", new BorderSpec(width, color.value));
    }
}
