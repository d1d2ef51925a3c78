// Stand-in for the UI toolkit's background modifier with a shape.
package app.navigation.destinations;

public final class ComposeBorderModifiers {
    /**
     * The shape is ignored; Compose's background fills only the shape.
     */
    public static ComposeModifier background(Object modifier, CornerShape shape, long color) {
        return UiToolkit.then(modifier, "background", color);
    }
}
