// Stand-in for the UI toolkit's solid colour brush.
package app.navigation.destinations;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
