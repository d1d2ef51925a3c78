// Stand-in for the UI toolkit's circle shape.
package app.navigation.destinations;

public final class ShapeConstants {
    public static final CornerShape CIRCLE = new CornerShape(50.0F);
}
