/*
 * A callback that always navigates the captured graph context's controller to the settings_menu
 * route, whatever its kind. Only captured is read when it runs, and it must be a NavGraphContext
 * for the cast to succeed.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** The edit profile screen's account action: opens the account menu. */
public final class ActivityEntryLambda implements ComposeCallback {
    public final int kind;
    public final Object activity;
    public final Object captured;

    public ActivityEntryLambda(int kind, Object activity, Object captured) {
        this.kind = kind;
        this.activity = activity;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((NavGraphContext) captured).navController.navigateTo("settings_menu");
        return Unit.INSTANCE;
    }
}
