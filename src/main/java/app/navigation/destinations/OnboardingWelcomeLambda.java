/*
 * The onboarding welcome's event callback. Any event and value open the onboarding_profile route
 * through the captured graph context, and invoke returns Unit.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The onboarding welcome's event: opens the profile step. */
public final class OnboardingWelcomeLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public OnboardingWelcomeLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * Builds a new lambda on every call, stores it in the composer's current slot, and returns
     * that same instance.
     */
    public static Object remember(ComposerApi composer, Object captured, int kind) {
        OnboardingWelcomeLambda lambda = new OnboardingWelcomeLambda(captured, kind);
        composer.updateSlot(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object event, Object value) {
        ((NavGraphContext) captured).navController.navigateTo("onboarding_profile");
        return Unit.INSTANCE;
    }
}
