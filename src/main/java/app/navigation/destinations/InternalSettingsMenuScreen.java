/*
 * Renders the internal settings menu as four buttons between open and close, each running its own
 * callback on click.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InternalSettingsMenuScreen {
    public static void render(ComposerApi composer, ComposeCallback onOpenFirst, ComposeCallback onOpenSecond, ComposeCallback onOpenThird, ComposeCallback onOpenLast, int changed) {
        Screens.open(composer, R.string.internal_settings_menu_screen);
        // The buttons keep the parameter order First, Second, Third, Last; adding an entry needs
        // both a new parameter and a matching button here.
        Screens.button(composer, "onOpenFirst", () -> onOpenFirst.invoke());
        Screens.button(composer, "onOpenSecond", () -> onOpenSecond.invoke());
        Screens.button(composer, "onOpenThird", () -> onOpenThird.invoke());
        Screens.button(composer, "onOpenLast", () -> onOpenLast.invoke());
        Screens.close(composer);
    }
}
