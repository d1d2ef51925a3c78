// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class TextStyleDefaults {
    public static long zeroSp() {
        return sp(0);
    }

    public static long sp(int value) {
        return value;
    }

    public static long unspecified() {
        return Long.MIN_VALUE;
    }
}
