// Stand-in for the UI toolkit's solid colour brush.
package app.navigation.destinations;

public final class ComposeSolidColor {
    public final long value;

    public ComposeSolidColor(long value) {
        this.value = value;
    }
}
