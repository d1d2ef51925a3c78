/*
 * Maps kind to the next onboarding route and navigates there on the captured context's controller.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** The onboarding steps' advance callbacks: each opens the next step. */
public final class EntryPairLambda implements ComposeCallback {
    public final int kind;
    public final Object entry;
    public final Object captured;

    public EntryPairLambda(int kind, Object entry, Object captured) {
        this.kind = kind;
        this.entry = entry;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Kind 12 goes to onboarding_finish, 13 to onboarding_interests, 15 to onboarding_follow,
        // and any other kind, such as 14, to onboarding_complete.
        String next = kind == 12 ? "onboarding_finish" : kind == 13 ? "onboarding_interests" : kind == 15 ? "onboarding_follow" : "onboarding_complete";
        ((NavGraphContext) captured).navController.navigateTo(next);
        return Unit.INSTANCE;
    }
}
