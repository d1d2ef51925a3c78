// Stand-in for the UI toolkit's layout coordinates: a size and where it sits in its container.
package app.navigation.destinations;

public final class LayoutBounds {
    public final long size;
    public final long positionInContainer;

    public LayoutBounds(long size, long positionInContainer) {
        this.size = size;
        this.positionInContainer = positionInContainer;
    }

    public long size() {
        return size;
    }
}
