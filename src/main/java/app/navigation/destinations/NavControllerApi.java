/*
 * The narrow view of the navigation controller that screens use: push a route, pop one entry, and
 * read the entry below the top.
 */
package app.navigation.destinations;

/** What the screens and callbacks ask of the navigation controller. */
public interface NavControllerApi {
    void navigateTo(String route);

    boolean popBackStack();

    BackStackEntry previousEntry();
}
