/*
 * Renders the settings group: back first, then five open buttons in parameter order.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class ComposeSettingsGroup {
    public static void render(ComposerApi composer, Object modifier, Object viewModel, ComposeCallback onBack, ComposeCallback onOpenFirst, ComposeCallback onOpenSecond, ComposeCallback onOpenThird, ComposeCallback onOpenFourth, ComposeCallback onOpenLast, int changed, int defaults) {
        Screens.open(composer, R.string.compose_settings_group);
        // The callbacks are captured, not called, here. Each one runs only when its button is
        // pressed, so a null callback throws only at that click.
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onOpenFirst", () -> onOpenFirst.invoke());
        Screens.button(composer, "onOpenSecond", () -> onOpenSecond.invoke());
        Screens.button(composer, "onOpenThird", () -> onOpenThird.invoke());
        Screens.button(composer, "onOpenFourth", () -> onOpenFourth.invoke());
        Screens.button(composer, "onOpenLast", () -> onOpenLast.invoke());
        Screens.close(composer);
    }
}
