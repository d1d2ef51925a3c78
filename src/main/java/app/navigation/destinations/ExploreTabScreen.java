/*
 * Renders the explore tab screen between Screens.open and Screens.close, with a single close
 * button that runs onClose.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class ExploreTabScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, ComposeCallback onClose, int changed, int defaults) {
        Screens.open(composer, R.string.explore_tab_screen);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        Screens.close(composer);
    }
}
