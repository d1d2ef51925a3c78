// Stand-in for the UI toolkit's boxed packed size.
package app.navigation.destinations;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
