// Stand-in for the UI toolkit's size: width in the high 32 bits, height in the low 32 bits.
package app.navigation.destinations;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
