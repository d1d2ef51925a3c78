// Stand-in for the UI toolkit's placeable: a measured size, placed or not.
package app.navigation.destinations;

public class PlaceableItem {
    public final int width;
    public final int height;
    public boolean placed;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
