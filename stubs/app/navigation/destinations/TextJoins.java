// Stand-in for the maker's text join helper: the parts that are there, joined by the separator.
package app.navigation.destinations;

public final class TextJoins {
    public static String join(String first, String second, char separator) {
        if (first == null || second == null) {
            return first == null ? second : first;
        }
        return first + separator + second;
    }
}
