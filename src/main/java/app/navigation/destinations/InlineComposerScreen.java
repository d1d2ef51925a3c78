/*
 * Opens the composer screen, composes the banner body with onLearnMore handed to it, and then
 * closes the screen.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The inline composer, with its context banner (ScreenLambda 3) whose description opens the fediverse settings. */
public final class InlineComposerScreen {
    public static void render(ComposeScope composer, ComposeCallback onLearnMore) {
        Screens.open(composer, R.string.inline_composer_screen);
        ScreenBodies.compose(composer, onLearnMore, 3);
        Screens.close(composer);
    }
}
