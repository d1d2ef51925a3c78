/*
 * Renders the fediverse promise for one user, with a single dismiss button that runs onDismiss,
 * inside Screens.open and Screens.close.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class FediversePromiseScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, String userId, ComposeCallback onDismiss, int changed, int defaults) {
        Screens.open(composer, R.string.fediverse_promise_screen, userId);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }
}
