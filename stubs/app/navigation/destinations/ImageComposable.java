// Stand-in for the UI toolkit's image primitive.
package app.navigation.destinations;

public final class ImageComposable {
    public static void image(ComposeScope composer, Object modifier, IconPainter painter) {
        UiToolkit.icon(composer, modifier, painter, null).kind = "image";
    }
}
