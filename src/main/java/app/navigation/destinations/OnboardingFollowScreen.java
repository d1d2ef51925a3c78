/*
 * Renders the onboarding follow step with three buttons. onNext forwards to its callback, while
 * onStepStart and onStepEnd each report the step name follow to their own StepCallback.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class OnboardingFollowScreen {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onNext, StepCallback onStepStart, StepCallback onStepEnd, int changed, int defaults) {
        Screens.open(composer, R.string.onboarding_follow_screen);
        Screens.button(composer, "onNext", () -> onNext.invoke());
        Screens.button(composer, "onStepStart", () -> onStepStart.onStep("follow"));
        Screens.button(composer, "onStepEnd", () -> onStepEnd.onStep("follow"));
        Screens.close(composer);
    }
}
