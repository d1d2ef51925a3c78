package app.navigation.destinations;

import com.dalnera.barcelool.R;

/**
 * Renders the internal tools screen: its title and a single button that runs onOpen when clicked.
 */
public final class InternalToolsScreen {
    public static void render(ComposerApi composer, ComposeCallback onOpen, int changed) {
        Screens.open(composer, R.string.internal_tools_screen);
        Screens.button(composer, "onOpen", () -> onOpen.invoke());
        Screens.close(composer);
    }
}
