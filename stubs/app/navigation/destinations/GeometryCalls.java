// Stand-in for the UI toolkit's offset packing.
package app.navigation.destinations;

public final class GeometryCalls {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
