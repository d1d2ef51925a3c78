/*
 * Opens a user list through the host's navigator, passing null in the slot where the launcher
 * variant passes its extra value.
 */
package app.navigation.destinations;

import java.util.List;

/** Opens a user list through the host's navigator. */
public final class ListActionOpener {
    public static void open(UserListHost host, String userId, String followSource, String entryTrigger, List<?> userIds) {
        host.navigator.openUserList(userId, followSource, entryTrigger, null, userIds);
    }
}
