// Stand-in for the UI toolkit's shape factory.
package app.navigation.destinations;

public final class ShapeFactory {
    public static CornerShape roundedCorners(float radius) {
        return new CornerShape(radius);
    }
}
