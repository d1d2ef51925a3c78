/*
 * Draws the topic-members search screen labelled with the tag id, query and user count, with a
 * back button and a user button, between open and close.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class SearchTopicMembersScreen {
    public static void render(ComposerApi composer, Object modifier, NavigationController navigationController, String tagId, String query, ComposeCallback onBack, SelectionCallback onUserClick, int userCount, int changed, int defaults) {
        Screens.open(composer, R.string.search_topic_members_screen, tagId, query, userCount);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        // The user button passes the tag id, not a user id, to onUserClick.
        Screens.button(composer, "onUserClick", () -> onUserClick.invoke(tagId));
        Screens.close(composer);
    }
}
