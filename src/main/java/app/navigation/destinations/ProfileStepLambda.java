/*
 * A callback object that, when invoked, navigates the captured graph's controller to the fixed
 * onboarding_interests route.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** The onboarding profile step's skip: opens the interests step. */
public final class ProfileStepLambda implements ComposeCallback {
    public final Object captured;
    public final int kind;

    public ProfileStepLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NavGraphContext) captured).navController.navigateTo("onboarding_interests");
        return Unit.INSTANCE;
    }
}
