/*
 * Hands a user id, follow source, entry trigger, extra value and user id list unchanged to
 * UserListDestination.open on the host's target.
 */
package app.navigation.destinations;

import java.util.List;

/** Launches a user list on the host's controller. */
public final class ListActionLauncher {
    public static void launch(UserListHost host, String userId, String followSource, String entryTrigger, String extra, List<?> userIds) {
        UserListDestination.open(host.target, userId, followSource, entryTrigger, extra, userIds);
    }
}
