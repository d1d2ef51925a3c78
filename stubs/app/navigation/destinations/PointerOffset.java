// Stand-in for the UI toolkit's offset: x and y packed into one long.
package app.navigation.destinations;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
