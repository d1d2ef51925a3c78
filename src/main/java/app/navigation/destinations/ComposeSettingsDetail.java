/*
 * Renders the settings detail with eight buttons, in the same order as the callback parameters:
 * back, user, then the six open actions.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class ComposeSettingsDetail {
    public static void render(ComposerApi composer, Object modifier, Object viewModel, ComposeCallback onBack, ComposeCallback onUserClick, ComposeCallback onOpenFirst, ComposeCallback onOpenSecond, ComposeCallback onOpenThird, ComposeCallback onOpenFourth, ComposeCallback onOpenFifth, ComposeCallback onOpenLast, int changed, int defaults) {
        Screens.open(composer, R.string.compose_settings_detail);
        // Every button's lambda reads its callback only on click. A null callback therefore does
        // nothing at render and throws NullPointerException only when its button is pressed.
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onUserClick", () -> onUserClick.invoke());
        Screens.button(composer, "onOpenFirst", () -> onOpenFirst.invoke());
        Screens.button(composer, "onOpenSecond", () -> onOpenSecond.invoke());
        Screens.button(composer, "onOpenThird", () -> onOpenThird.invoke());
        Screens.button(composer, "onOpenFourth", () -> onOpenFourth.invoke());
        Screens.button(composer, "onOpenFifth", () -> onOpenFifth.invoke());
        Screens.button(composer, "onOpenLast", () -> onOpenLast.invoke());
        Screens.close(composer);
    }
}
