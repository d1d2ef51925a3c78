/*
 * Renders the onboarding intro with one advance button. Pressing it invokes advance with
 * Boolean.TRUE and discards the result.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import kotlin.jvm.functions.Function1;

public final class OnboardingIntroScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, Object viewModel, Function1 advance, int changed, int defaults) {
        Screens.open(composer, R.string.onboarding_intro_screen);
        Screens.button(composer, "advance", () -> advance.invoke(Boolean.TRUE));
        Screens.close(composer);
    }
}
