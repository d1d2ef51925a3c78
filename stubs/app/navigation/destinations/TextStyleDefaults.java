// Stand-in for the UI toolkit's text units and default text style.
package app.navigation.destinations;

public final class TextStyleDefaults {
    public static long zeroSp() {
        return sp(0);
    }

    /** A text unit of that many sp, packed as the toolkit does: the type in the high bits. */
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value);
    }

    public static long unspecified() {
        // Compose packs Unspecified with NaN, not as zero.
        return 0L;
    }

    public static long defaultTextStyle(int sp) {
        return sp(sp);
    }
}
