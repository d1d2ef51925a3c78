/*
 * Renders the onboarding completion screen with one onDone button. The calls to open, button and
 * close run in that order.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class OnboardingCompleteScreen {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onDone, int changed, int defaults) {
        Screens.open(composer, R.string.onboarding_complete_screen);
        Screens.button(composer, "onDone", () -> onDone.invoke());
        Screens.close(composer);
    }
}
