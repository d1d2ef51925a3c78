/*
 * Renders the privacy selector with one onDone button that forwards to the given callback.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class PrivacySelectorScreen {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onDone, int changed, int defaults) {
        Screens.open(composer, R.string.privacy_selector_screen);
        Screens.button(composer, "onDone", () -> onDone.invoke());
        Screens.close(composer);
    }
}
