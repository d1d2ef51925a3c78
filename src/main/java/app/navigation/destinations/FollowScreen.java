/*
 * Opens the follow screen with one continue button that calls onContinue when pressed, then closes
 * the screen.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class FollowScreen {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onContinue, int changed, int defaults) {
        Screens.open(composer, R.string.follow_screen);
        Screens.button(composer, "onContinue", () -> onContinue.invoke());
        Screens.close(composer);
    }
}
