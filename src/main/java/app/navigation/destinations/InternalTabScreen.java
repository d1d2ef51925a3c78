/*
 * Renders the internal tab with two buttons, labelled onFirst and onSecond, that run those
 * callbacks when clicked and not during rendering.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InternalTabScreen {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onFirst, ComposeCallback onSecond, int changed, int defaults) {
        Screens.open(composer, R.string.internal_tab_screen);
        Screens.button(composer, "onFirst", () -> onFirst.invoke());
        Screens.button(composer, "onSecond", () -> onSecond.invoke());
        Screens.close(composer);
    }
}
