// Stand-in for the UI toolkit's colour helpers on packed colours (ARGB in the upper 32 bits).
package app.navigation.destinations;

public final class ColorUtils {
    public static final long TRANSPARENT = 0L;

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | (long) Math.round(alpha * 255) << 56;
    }
}
