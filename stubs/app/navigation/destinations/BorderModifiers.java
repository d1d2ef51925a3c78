// Stand-in for the UI toolkit's border modifier.
package app.navigation.destinations;

public final class BorderModifiers {
    /**
     * The shape is ignored here; the toolkit draws the border along it.
     */
    public static ComposeModifier border(BorderSpec border, Object modifier, CornerShape shape) {
        return UiToolkit.then(modifier, "border", border);
    }
}
