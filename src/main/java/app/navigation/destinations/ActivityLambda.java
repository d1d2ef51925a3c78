/*
 * A callback whose target depends on what it captured. An Activity is sent back with
 * onBackPressed. A NavGraphContext gets a step chosen by kind: either a route opened on its
 * controller or an edit field recorded in its edit profile store.
 */
package app.navigation.destinations;

import android.app.Activity;

import kotlin.Unit;

/** Callbacks that capture the activity (back) or the graph context. */
public final class ActivityLambda implements ComposeCallback {
    public final Object captured;
    public final int kind;

    public ActivityLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An Activity capture wins over kind, so any kind built with an Activity goes back.
        if (captured instanceof Activity) {
            ((Activity) captured).onBackPressed();
            return Unit.INSTANCE;
        }
        NavGraphContext ctx = (NavGraphContext) captured;
        switch (kind) {
            case 6:
                ctx.navController.navigateTo("suggestions");
                break;
            case 7:
                // Kinds 7 and 8 only record which field is being edited; they do not navigate.
                ctx.editProfileStore.put("editing", "bio");
                break;
            case 8:
                ctx.editProfileStore.put("editing", "link");
                break;
            // Every kind other than 6, 7 and 8 opens the help info route.
            default:
                ctx.navController.navigateTo("info?infoType=help");
        }
        return Unit.INSTANCE;
    }
}
