/*
 * Renders the follows screen, passing the unreciprocatedOnly flag, with close and user-click
 * buttons between open and close.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import kotlin.jvm.functions.Function2;

public final class UnreciprocatedFollowsScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, ComposeCallback onClose, Function2 onUserClick, int changed, int defaults, boolean unreciprocatedOnly) {
        Screens.open(composer, R.string.unreciprocated_follows_screen, unreciprocatedOnly);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        // The user click passes null as the first argument and a fixed source name as the second.
        Screens.button(composer, "onUserClick", () -> onUserClick.invoke(null, "unreciprocated_follows"));
        Screens.close(composer);
    }
}
