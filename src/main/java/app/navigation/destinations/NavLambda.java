/*
 * Runs one navigation step when invoked. If the capture is an Activity, it presses back. Otherwise
 * it treats the capture as a NavGraphContext and picks a route by kind. Either way it returns
 * Unit, as the ComposeCallback shape needs.
 */
package app.navigation.destinations;

import android.app.Activity;

import kotlin.Unit;

/** Callbacks that capture the activity (back) or the graph context (open a route). */
public final class NavLambda implements ComposeCallback {
    public final Object captured;
    public final int kind;

    public NavLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The Activity test comes first, so kind is never read for an activity capture. Any other
        // capture must be a NavGraphContext, or the cast throws. Kinds 45 and 68 share a route,
        // and every unlisted kind opens the profile editor.
        if (captured instanceof Activity) {
            ((Activity) captured).onBackPressed();
            return Unit.INSTANCE;
        }
        NavController nav = ((NavGraphContext) captured).navController;
        switch (kind) {
            case 45:
            case 68:
                nav.navigateTo("login?isAddAccount=true&isFromSwitchAccountsScreen=true");
                break;
            case 63:
                nav.navigateTo("login");
                break;
            case 64:
                nav.navigateTo("signup");
                break;
            case 66:
                nav.navigateTo("onboarding_intro");
                break;
            default:
                nav.navigateTo("edit_profile?openDirectBioEdit=false");
        }
        return Unit.INSTANCE;
    }
}
