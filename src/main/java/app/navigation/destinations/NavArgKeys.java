/*
 * Supplies the fixed argument key "extra" used for extra navigation values.
 */
package app.navigation.destinations;

public final class NavArgKeys {
    public static String extraKey() {
        return "extra";
    }
}
