/*
 * Builds its own UserListNavigator on the same controller, so navigator and target always refer to
 * one controller.
 */
package app.navigation.destinations;

/** What hosts a user list: its navigator, and the controller it targets. */
public final class UserListHost {
    public final UserListNavigator navigator;
    public final NavControllerApi target;

    public UserListHost(NavControllerApi target) {
        this.target = target;
        this.navigator = new UserListNavigator(target);
    }
}
