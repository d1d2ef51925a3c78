// Stand-in for the UI toolkit's rounded corner shape: its radius.
package app.navigation.destinations;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
