/*
 * Opens the follow-all screen and adds four buttons in a fixed order: first, second, third and
 * close. Each button calls its own callback when pressed. The screen is closed after the last
 * button.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class FollowAllScreen {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onFirst, ComposeCallback onSecond, ComposeCallback onThird, ComposeCallback onClose, int changed, int defaults) {
        Screens.open(composer, R.string.follow_all_screen);
        Screens.button(composer, "onFirst", () -> onFirst.invoke());
        Screens.button(composer, "onSecond", () -> onSecond.invoke());
        Screens.button(composer, "onThird", () -> onThird.invoke());
        Screens.button(composer, "onClose", () -> onClose.invoke());
        Screens.close(composer);
    }
}
