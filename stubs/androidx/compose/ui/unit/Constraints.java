// Stand-in for the UI toolkit's layout constraints: the four bounds packed in a long, 16 bits each.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long A00;

    public Constraints(long packed) {
        A00 = packed;
    }

    public static int A00(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int A01(long constraints) {
        return (int) (constraints >>> 16 & 0xffff);
    }

    public static int A02(long constraints) {
        return (int) (constraints >>> 32 & 0xffff);
    }

    public static int A03(long constraints) {
        return (int) (constraints >>> 48 & 0xffff);
    }

    public static long A04(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xffffL) << 48 | (minHeight & 0xffffL) << 32 | (maxWidth & 0xffffL) << 16 | maxHeight & 0xffffL;
    }
}
