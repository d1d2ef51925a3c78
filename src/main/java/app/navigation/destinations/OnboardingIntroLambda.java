/*
 * The onboarding intro's advance callback. Whatever value it gets, invoke opens the
 * onboarding_welcome route through the captured graph context's controller and returns Unit.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The onboarding intro's advance: opens the welcome step. */
public final class OnboardingIntroLambda implements Function1<Object, Object> {
    /**
     * This must be a NavGraphContext, or invoke throws a ClassCastException.
     */
    public final Object captured;
    public final int kind;

    public OnboardingIntroLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((NavGraphContext) captured).navController.navigateTo("onboarding_welcome");
        return Unit.INSTANCE;
    }
}
