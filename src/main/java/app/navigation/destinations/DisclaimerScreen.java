/*
 * Renders the disclaimer screen from its title, text, learn-more URL and trend id, with one button
 * that runs the supplied onLearnMoreClick callback.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class DisclaimerScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, String title, String text, String learnMoreUrl, String trendId, ComposeCallback onLearnMoreClick, int changed, int defaults) {
        Screens.open(composer, R.string.disclaimer_screen, title, text, learnMoreUrl, trendId);
        Screens.button(composer, "onLearnMoreClick", () -> onLearnMoreClick.invoke());
        Screens.close(composer);
    }
}
