/*
 * Draws the recap notification settings screen: its title and a single back button that calls
 * onBack.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class RecapNotificationSettingsScreen {
    public static void render(ComposerApi composer, ComposeCallback onBack, int changed) {
        Screens.open(composer, R.string.recap_notification_settings_screen);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}
