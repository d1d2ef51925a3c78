// Stand-in for the UI toolkit's circle shape.
package app.navigation.destinations;

public final class RoundShapes {
    public static final CornerShape CIRCLE = new CornerShape(Float.POSITIVE_INFINITY);
}
