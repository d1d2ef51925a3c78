/*
 * Opens the screen, composes its title body from the state holder and then its footer with an
 * empty modifier, in that order, and closes it.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The logged-out onboarding profile: title and subtitle (ScreenLambda 20), and the get-ready footer (19). */
public final class LoggedOutOnboardingProfileScreen {
    public static void render(ComposeScope composer, StateFlowHolder state) {
        Screens.open(composer, R.string.logged_out_onboarding_profile_screen);
        ScreenBodies.compose(composer, state, 20);
        ScreenBodies.compose(composer, UiModifier.EMPTY, 19);
        Screens.close(composer);
    }
}
