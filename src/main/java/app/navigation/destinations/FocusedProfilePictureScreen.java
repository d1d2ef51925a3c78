package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** A profile picture, large (ScreenLambda 42). */
public final class FocusedProfilePictureScreen {
    public static void render(ComposeScope composer, StateFlowHolder url) {
        Screens.open(composer, R.string.focused_profile_picture_screen);
        ScreenBodies.compose(composer, url, 42);
        Screens.close(composer);
    }
}
