/*
 * Renders the entry point screen named by entryPoint, with four buttons in fixed order, each
 * running its own callback, between Screens.open and Screens.close.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class EntryPointScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, String entryPoint, ComposeCallback onFirst, ComposeCallback onSecond, ComposeCallback onActivity, ComposeCallback onLast, int changed, int defaults) {
        Screens.open(composer, R.string.entry_point_screen, entryPoint);
        Screens.button(composer, "onFirst", () -> onFirst.invoke());
        Screens.button(composer, "onSecond", () -> onSecond.invoke());
        Screens.button(composer, "onActivity", () -> onActivity.invoke());
        Screens.button(composer, "onLast", () -> onLast.invoke());
        Screens.close(composer);
    }
}
