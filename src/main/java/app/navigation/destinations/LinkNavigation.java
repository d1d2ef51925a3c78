/*
 * Opens the "web_link" destination, passing url, title and source as alternating key and value
 * arguments to the navigator.
 */
package app.navigation.destinations;

/** Opens a link in the in-app browser. */
public final class LinkNavigation {
    public static void navigate(ScreenNavigator navigator, String url, String title, String source, Object options) {
        navigator.open("web_link", "url", url, "title", title, "source", source);
    }
}
