/*
 * Renders the unsend NUX screen under its string resource, with one dismiss button that runs
 * onDismiss.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class UnsendNuxScreen {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onDismiss, int changed, int defaults) {
        Screens.open(composer, R.string.unsend_nux_screen);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }
}
