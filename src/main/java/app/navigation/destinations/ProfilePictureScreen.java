/*
 * Renders the profile picture screen with one onDone button that forwards to its callback.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class ProfilePictureScreen {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onDone, int changed, int defaults) {
        Screens.open(composer, R.string.profile_picture_screen);
        Screens.button(composer, "onDone", () -> onDone.invoke());
        Screens.close(composer);
    }
}
