/*
 * Renders a post's insights for the given postId, with a single onBack button that forwards to its
 * callback.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class PostInsightsScreen {
    public static void render(ComposerApi composer, String postId, ComposeCallback onBack, int changed) {
        Screens.open(composer, R.string.post_insights_screen, postId);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}
