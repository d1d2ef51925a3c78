/*
 * Wraps a navigation controller so screens can go back or push a route string.
 */
package app.navigation.destinations;

/** The navigation actions that screens are handed as bound references. */
public final class NavActions {
    public final NavControllerApi navController;

    public NavActions(NavControllerApi navController) {
        this.navController = navController;
    }

    public void back() {
        // The boolean from popBackStack is dropped, so back() on a single-entry stack changes
        // nothing and reports nothing.
        navController.popBackStack();
    }

    public void navigate(String route) {
        navController.navigateTo(route);
    }
}
