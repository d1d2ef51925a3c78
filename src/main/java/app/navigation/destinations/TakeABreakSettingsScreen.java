/*
 * Renders the take-a-break settings screen under its string resource, with one onBack button that
 * runs the given callback when pressed.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class TakeABreakSettingsScreen {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onBack, int changed, int defaults) {
        Screens.open(composer, R.string.take_a_break_settings_screen);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}
