/*
 * Renders the fediverse promise fallback for one user, passing only userId to Screens.open and
 * offering no buttons.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class FediversePromiseFallbackScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, String userId, int changed, int defaults) {
        Screens.open(composer, R.string.fediverse_promise_fallback_screen, userId);
        Screens.close(composer);
    }
}
