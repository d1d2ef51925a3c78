/*
 * Renders the settings pill with one back button, which calls onBack only when clicked.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class ComposeSettingsPill {
    public static void render(ComposerApi composer, Object modifier, Object viewModel, ComposeCallback onBack, int changed, int defaults) {
        Screens.open(composer, R.string.compose_settings_pill);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}
