// Stand-in for the UI toolkit's shape: its corner radius as a fraction of the size.
package app.navigation.destinations;

public final class CornerShape {
    public final float cornerPercent;

    public CornerShape(float cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
