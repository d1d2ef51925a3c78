// Stand-in for Kotlin's string helpers.
package app.navigation.destinations;

public final class StringOps {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String prefixWith(String text, char prefix) {
        return prefix + text;
    }
}
