package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class FocusedProfilePictureScreen {
    public static void render(ComposerApi composer, Object modifier, String userId, ComposeCallback onDismiss, int changed, int defaults) {
        Screens.open(composer, R.string.focused_profile_picture_screen, userId);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }
}
