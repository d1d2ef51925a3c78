/*
 * Renders the media quality settings screen's title and one back button that runs onBack when
 * clicked.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class MediaQualitySettingsScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, ComposeCallback onBack, int changed, int defaults) {
        Screens.open(composer, R.string.media_quality_settings_screen);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}
