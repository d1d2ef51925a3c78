// Stand-in for the UI toolkit's icon primitive, under another name the files use.
package app.navigation.destinations;

public final class ComposeIcon {
    public static void icon(ComposeScope composer, Object modifier, ComposePainter painter) {
        UiToolkit.icon(composer, modifier, painter, null);
    }
}
