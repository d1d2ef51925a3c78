/*
 * Opens the composer, composes its text field from the inner text together with the state itself
 * under the given kind, and closes it.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** A message composer's text field: the placeholder while empty (ScreenLambda 65, or 66 in the new composer), then the field. */
public final class MessageComposerScreen {
    public static void render(ComposeScope composer, ComposeState text, int kind) {
        Screens.open(composer, R.string.message_composer_screen);
        ScreenBodies.compose(composer, TextFields.inner(text), text, kind);
        Screens.close(composer);
    }
}
