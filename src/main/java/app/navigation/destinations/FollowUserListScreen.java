/*
 * Opens the user list screen with its header title, sources, trigger and user ids, and adds a
 * close button. UserRows then draws the rows for the ids, wired to onUserClick.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class FollowUserListScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, String headerTitle, String followSource, String extra, String entryTrigger, ComposeCallback onClose, Function2 onUserClick, List<?> userIds, int changed, int defaults) {
        Screens.open(composer, R.string.follow_user_list_screen, headerTitle, followSource, extra, entryTrigger, userIds);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        // The rows are drawn after the close button and before close(), so they stay inside the
        // screen.
        UserRows.render(composer, userIds, onUserClick);
        Screens.close(composer);
    }
}
