/*
 * Renders the onboarding welcome with one onEvent button. The button calls onEvent with the event
 * name continue and a null value.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import kotlin.jvm.functions.Function2;

public final class OnboardingWelcomeScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, Function2 onEvent, int changed, int defaults) {
        Screens.open(composer, R.string.onboarding_welcome_screen);
        Screens.button(composer, "onEvent", () -> onEvent.invoke("continue", null));
        Screens.close(composer);
    }
}
