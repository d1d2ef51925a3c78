/*
 * Opens the info step screen with one close button that calls onClose when pressed, then closes
 * the screen.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InfoStepScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, ComposeCallback onClose, int changed, int defaults) {
        Screens.open(composer, R.string.info_step_screen);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        Screens.close(composer);
    }
}
