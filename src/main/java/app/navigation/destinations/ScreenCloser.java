/*
 * A static helper that closes the top screen through ScreenNavigator.
 */
package app.navigation.destinations;

/** Closes the screen on top. */
public final class ScreenCloser {
    public static void close(ScreenNavigator navigator, boolean animate) {
        navigator.close();
    }
}
