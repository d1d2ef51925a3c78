/*
 * Renders the internal settings root: its title and five buttons, four that open further entries
 * and one that runs onSessionAction.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InternalSettingsRootScreen {
    public static void render(Object modifier, ComposerApi composer, Object state, Object viewModel, ComposeCallback onOpenFirst, ComposeCallback onOpenSecond, ComposeCallback onOpenThird, ComposeCallback onSessionAction, ComposeCallback onOpenLast, int changed, int defaults) {
        Screens.open(composer, R.string.internal_settings_root_screen);
        // Every label is the literal name of the callback it runs, and the session action sits
        // between the third and the last entries, so inserting a button shifts only the ones after
        // it.
        Screens.button(composer, "onOpenFirst", () -> onOpenFirst.invoke());
        Screens.button(composer, "onOpenSecond", () -> onOpenSecond.invoke());
        Screens.button(composer, "onOpenThird", () -> onOpenThird.invoke());
        Screens.button(composer, "onSessionAction", () -> onSessionAction.invoke());
        Screens.button(composer, "onOpenLast", () -> onOpenLast.invoke());
        Screens.close(composer);
    }
}
