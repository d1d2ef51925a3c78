/*
 * Closes the sheet on top through the navigator's close().
 */
package app.navigation.destinations;

/** Dismisses the sheet on top. */
public final class SheetDismisser {
    public static void dismiss(ScreenNavigator navigator, boolean animate) {
        navigator.close();
    }
}
