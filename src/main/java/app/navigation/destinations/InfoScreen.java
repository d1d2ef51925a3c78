/*
 * Opens the info screen with the info type and the username of the view model's session, and adds
 * a close button. A null viewModel or session fails at open.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InfoScreen {
    public static void render(ComposerApi composer, Object modifier, AppStore environment, InfoViewModel viewModel, String infoType, ComposeCallback onClose, int changed, int defaults) {
        Screens.open(composer, R.string.info_screen, infoType, viewModel.session.username);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        Screens.close(composer);
    }
}
