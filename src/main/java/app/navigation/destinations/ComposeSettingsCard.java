/*
 * Renders the settings card with back and open buttons. Each button calls its callback only when
 * it is clicked.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class ComposeSettingsCard {
    public static void render(ComposerApi composer, Object modifier, Object viewModel, ComposeCallback onBack, ComposeCallback onOpen, int changed, int defaults) {
        Screens.open(composer, R.string.compose_settings_card);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onOpen", () -> onOpen.invoke());
        Screens.close(composer);
    }
}
