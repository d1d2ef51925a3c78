/*
 * Opens the follow entry screen and adds follow, message and profile buttons. Each button calls
 * its callback when pressed, and the screen is closed after the last one.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import kotlin.jvm.functions.Function2;

public final class FollowEntryScreen {
    public static void render(ComposerApi composer, ComposeCallback onFollow, ComposeCallback onMessage, ComposeCallback onProfileClick, Function2 onUserClick, int changed, int defaults, boolean showFollowers, boolean showFollowing) {
        // showFollowers and showFollowing are passed to open as screen arguments, in that order.
        Screens.open(composer, R.string.follow_entry_screen, showFollowers, showFollowing);
        Screens.button(composer, "onFollow", () -> onFollow.invoke());
        Screens.button(composer, "onMessage", () -> onMessage.invoke());
        Screens.button(composer, "onProfileClick", () -> onProfileClick.invoke());
        Screens.close(composer);
    }
}
