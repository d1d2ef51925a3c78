// Stand-in for the UI toolkit's layout constraints: the four bounds packed in a long, 16 bits each.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long packed) {
        value = packed;
    }

    public static int getMaxHeight(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 16 & 0xffff);
    }

    public static int getMinHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xffff);
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints >>> 48 & 0xffff);
    }

    /**
     * Bounds over 65535 wrap and min ≤ max goes unchecked here; the toolkit checks it and supports
     * infinite maxima.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xffffL) << 48 | (minHeight & 0xffffL) << 32 | (maxWidth & 0xffffL) << 16 | maxHeight & 0xffffL;
    }
}
