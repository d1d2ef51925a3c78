/*
 * Opens user lists on the one controller it is given at construction.
 */
package app.navigation.destinations;

import java.util.List;

/** Opens user lists on its controller. */
public final class UserListNavigator {
    public final NavControllerApi navController;

    public UserListNavigator(NavControllerApi navController) {
        this.navController = navController;
    }

    /**
     * Forwards every argument unchanged to UserListDestination.open, with this navigator's
     * controller as the target.
     */
    public void openUserList(String userId, String followSource, String entryTrigger, String extra, List<?> userIds) {
        UserListDestination.open(navController, userId, followSource, entryTrigger, extra, userIds);
    }
}
