/*
 * Builds a user_list route string from the arguments and navigates the given controller to it.
 */
package app.navigation.destinations;

import android.net.Uri;

import java.util.List;

public final class UserListDestination {
    public static final UserListDestination INSTANCE = new UserListDestination();

    /** Opens the user list of userId, holding userIds, on the given controller. */
    public static void open(NavControllerApi target, String userId, String followSource, String entryTrigger, String extra, List<?> userIds) {
        StringBuilder ids = new StringBuilder();
        for (Object id : userIds) {
            // Joins the ids with commas: [7, 9] gives "7,9", and an empty list gives an empty
            // userIds value.
            ids.append(ids.length() == 0 ? "" : ",").append(id);
        }
        // Each value is URI-encoded, so the commas in the joined ids are sent as %2C; userId goes
        // under the headertitle key.
        String route = "user_list?headertitle=" + Uri.encode(userId) + "&followSource=" + Uri.encode(followSource) + "&userIds=" + Uri.encode(ids.toString());
        // Optional parameters are appended only when they are non-null, so a null leaves its key
        // out entirely.
        if (entryTrigger != null) {
            route += "&entryTrigger=" + Uri.encode(entryTrigger);
        }
        if (extra != null) {
            route += "&" + NavArgKeys.extraKey() + "=" + Uri.encode(extra);
        }
        target.navigateTo(route);
    }
}
