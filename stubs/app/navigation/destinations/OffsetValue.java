// Stand-in for the UI toolkit's boxed offset.
package app.navigation.destinations;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
