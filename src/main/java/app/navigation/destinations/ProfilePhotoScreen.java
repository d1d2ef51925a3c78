/*
 * Renders the profile photo screen and passes whether a picture exists. It wires an onClose button
 * and an onResult button that reports the fixed value photo.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import kotlin.jvm.functions.Function1;

public final class ProfilePhotoScreen {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onClose, Function1 onResult, int changed, int defaults, boolean hasProfilePicture) {
        Screens.open(composer, R.string.profile_photo_screen, hasProfilePicture);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        Screens.button(composer, "onResult", () -> onResult.invoke("photo"));
        Screens.close(composer);
    }
}
