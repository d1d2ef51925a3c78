/*
 * Holds one ScreenNavigator, fixed at construction, for a screen's callbacks to reach.
 */
package app.navigation.destinations;

/** Holds the navigator a screen's callbacks use. */
public final class NavRouter {
    public final ScreenNavigator navigator;

    public NavRouter(ScreenNavigator navigator) {
        this.navigator = navigator;
    }
}
