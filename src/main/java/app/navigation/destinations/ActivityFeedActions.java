/*
 * Holds the host, the signed-in user id and three DestinationContent actions built over this
 * object with kinds 44, 45 and 46. openList picks an action by index and calls it with the user
 * id, the given user ids and the source module activity_feed.
 */
package app.navigation.destinations;

import java.util.List;

/** The activity feed's actions: its user lists open on the host's controller, for the signed-in user. */
public final class ActivityFeedActions {
    public final UserListHost host;
    public final String userId;
    /** The list actions the feed's references call: two through the launcher, one through the opener. */
    public final DestinationContent[] listActions = {new DestinationContent(this, 44), new DestinationContent(this, 45), new DestinationContent(this, 46)};

    public ActivityFeedActions(UserListHost host, String userId) {
        this.host = host;
        this.userId = userId;
    }

    /**
     * Index 0 selects kind 44, 1 selects 45 and 2 selects 46; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public void openList(int index, List<?> userIds) {
        listActions[index].invoke(userId, userIds, "activity_feed", null);
    }
}
