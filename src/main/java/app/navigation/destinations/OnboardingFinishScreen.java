/*
 * Renders the onboarding finish screen with a single onDone button, between the screen's open and
 * close calls.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class OnboardingFinishScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, ComposeCallback onDone, int changed, int defaults) {
        Screens.open(composer, R.string.onboarding_finish_screen);
        Screens.button(composer, "onDone", () -> onDone.invoke());
        Screens.close(composer);
    }
}
