/*
 * Renders the settings screen with a back button and a session action button. Each button calls
 * its callback only when clicked.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class ComposeSettingsScreen {
    public static void render(Object state, ComposerApi composer, Object modifier, Object viewModel, Object extras, ComposeCallback onBack, ComposeCallback onSessionAction, int changed, int defaults) {
        Screens.open(composer, R.string.compose_settings_screen);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onSessionAction", () -> onSessionAction.invoke());
        Screens.close(composer);
    }
}
