/*
 * Renders the user list screen with the header, source, extra, trigger and ids as screen
 * arguments. Between open and close, UserRows adds one row per id, and each row's click goes to
 * onUserClick.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class UserListScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, String headerTitle, String followSource, String extra, String entryTrigger, List<?> userIds, Function2 onUserClick, int changed, int defaults) {
        Screens.open(composer, R.string.user_list_screen, headerTitle, followSource, extra, entryTrigger, userIds);
        UserRows.render(composer, userIds, onUserClick);
        Screens.close(composer);
    }
}
