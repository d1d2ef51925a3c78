/*
 * Renders the onboarding profile step with two buttons, advance and onSkip. Each forwards to its
 * own no-argument callback, between the screen's open and close calls.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class OnboardingProfileScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, ComposeCallback advance, ComposeCallback onSkip, int changed, int defaults) {
        Screens.open(composer, R.string.onboarding_profile_screen);
        Screens.button(composer, "advance", () -> advance.invoke());
        Screens.button(composer, "onSkip", () -> onSkip.invoke());
        Screens.close(composer);
    }
}
