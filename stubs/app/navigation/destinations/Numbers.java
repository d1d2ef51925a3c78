// Stand-in for Kotlin's toLongOrNull.
package app.navigation.destinations;

public final class Numbers {
    public static Long toLongOrNull(String text, int radix) {
        try {
            // A radix outside 2 to 36 gives null here, while Kotlin's toLongOrNull throws
            // IllegalArgumentException.
            return Long.parseLong(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
