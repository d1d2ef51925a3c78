// Stand-in for the UI toolkit's colour helpers on packed colours (ARGB in the high 32 bits).
package app.navigation.destinations;

public final class ColorUtils {
    public static final long TRANSPARENT = 0L;

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        return ((long) Math.round(alpha * 255) << 24 | argb & 0xffffffL) << 32;
    }
}
