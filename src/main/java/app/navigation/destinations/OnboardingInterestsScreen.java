/*
 * Renders the onboarding interests screen with one onDestinationSelected button. The callback is
 * invoked with no argument, so no selection passes through this screen.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class OnboardingInterestsScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, ComposeCallback onDestinationSelected, int changed, int defaults) {
        Screens.open(composer, R.string.onboarding_interests_screen);
        Screens.button(composer, "onDestinationSelected", () -> onDestinationSelected.invoke());
        Screens.close(composer);
    }
}
