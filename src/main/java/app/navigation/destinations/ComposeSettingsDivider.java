/*
 * Renders the settings divider with a single back button that forwards to onBack.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class ComposeSettingsDivider {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onBack, int changed, int defaults) {
        Screens.open(composer, R.string.compose_settings_divider);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}
