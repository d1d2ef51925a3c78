/*
 * Renders the internal flags screen: its title and one button whose click runs onOpen, with
 * nothing invoked during render.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InternalFlagsScreen {
    public static void render(ComposerApi composer, ComposeCallback onOpen, int changed) {
        Screens.open(composer, R.string.internal_flags_screen);
        Screens.button(composer, "onOpen", () -> onOpen.invoke());
        Screens.close(composer);
    }
}
