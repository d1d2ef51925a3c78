/*
 * Has two render paths. The first opens the screen for a user id and adds a dismiss button wired
 * to onDismiss. The second composes the picture body from the url holder. Both paths close the
 * screen after their content.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** A profile picture, large (ScreenLambda 42). */
public final class FocusedProfilePictureScreen {
    public static void render(ComposerApi composer, Object modifier, String userId, ComposeCallback onDismiss, int changed, int defaults) {
        Screens.open(composer, R.string.focused_profile_picture_screen, userId);
        // onDismiss runs only when the button fires, not during render.
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }

    public static void render(ComposeScope composer, StateFlowHolder url) {
        Screens.open(composer, R.string.focused_profile_picture_screen);
        ScreenBodies.compose(composer, url, 42);
        Screens.close(composer);
    }
}
