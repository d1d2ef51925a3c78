/*
 * Renders the internal logging screen: its title and a single button that runs onOpen only when
 * clicked.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InternalLoggingScreen {
    public static void render(ComposerApi composer, ComposeCallback onOpen, int changed) {
        Screens.open(composer, R.string.internal_logging_screen);
        Screens.button(composer, "onOpen", () -> onOpen.invoke());
        Screens.close(composer);
    }
}
