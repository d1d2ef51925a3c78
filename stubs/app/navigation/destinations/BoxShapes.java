// Stand-in for the UI toolkit's rectangle shape.
package app.navigation.destinations;

public final class BoxShapes {
    public static final CornerShape RECTANGLE = new CornerShape(0.0F);
}
