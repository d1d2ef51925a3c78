// Stand-in for the UI toolkit's boxed offset.
package app.navigation.destinations;

public final class OffsetValue {
    public final long packed;
    public final long value;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** The packed offset (x high, y low, as floats) with both parts multiplied by the factor. */
    public static long scale(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
