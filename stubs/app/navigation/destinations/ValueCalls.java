// Stand-in for the UI toolkit's packed value helpers: two floats in one long, x (or width) high.
package app.navigation.destinations;

public final class ValueCalls {
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float offsetX(long position) {
        return Float.intBitsToFloat((int) (position >> 32));
    }

    public static float lowBitsFloat(long packed, long mask) {
        return Float.intBitsToFloat((int) (packed & mask));
    }

    public static UiModifier padded(UiModifier modifier, float all) {
        return modifier.then("padding", all);
    }

    /** Whether the changed flags say the second argument changed. */
    public static boolean secondArgChanged(int dirty) {
        return (dirty & 0x30) == 0x20;
    }
}
