/*
 * Draws the prompt in the Screens form with a close button and a select button.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import kotlin.jvm.functions.Function1;

public final class PromptScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, ComposeCallback onClose, Function1 onSelect, int changed, int defaults) {
        Screens.open(composer, R.string.prompt_screen);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        // onSelect always receives the literal string "selected".
        Screens.button(composer, "onSelect", () -> onSelect.invoke("selected"));
        Screens.close(composer);
    }
}
