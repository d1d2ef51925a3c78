/*
 * Draws the snippets composer; its body gets the inner field bound to the typed text, along with
 * the whole state.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The snippets composer's text field (ScreenLambda 6). */
public final class SnippetsComposerScreen {
    public static void render(ComposeScope composer, SnippetsComposerState state) {
        Screens.open(composer, R.string.snippets_composer_screen);
        ScreenBodies.compose(composer, TextFields.inner(state.typed), state, 6);
        Screens.close(composer);
    }
}
