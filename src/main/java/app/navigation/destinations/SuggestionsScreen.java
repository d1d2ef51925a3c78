/*
 * Draws the suggestions screen labelled with both filters, with a close button wired to onClose.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class SuggestionsScreen {
    public static void render(ComposerApi composer, String fetchFilter, String followManyFilter, ComposeCallback onClose, int changed) {
        Screens.open(composer, R.string.suggestions_screen, fetchFilter, followManyFilter);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        Screens.close(composer);
    }
}
