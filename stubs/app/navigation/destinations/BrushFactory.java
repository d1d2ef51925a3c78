// Stand-in for the UI toolkit's border stroke factory.
package app.navigation.destinations;

public final class BrushFactory {
    public static BorderSpec borderStroke(float width, long color) {
        return new BorderSpec(width, color);
    }
}
