/*
 * Draws the signup screen labelled with isAddAccount, with one button per callback, between open
 * and close.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SignupScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, Boolean isAddAccount, ComposeCallback onClose, ComposeCallback onFinish, ComposeCallback onHelp, Function2 onNavAction, Function4 onRevokeConsent, int changed, int defaults) {
        Screens.open(composer, R.string.signup_screen, isAddAccount);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        Screens.button(composer, "onFinish", () -> onFinish.invoke());
        Screens.button(composer, "onHelp", () -> onHelp.invoke());
        // The nav-action button always sends "login" with a null second argument.
        Screens.button(composer, "onNavAction", () -> onNavAction.invoke("login", null));
        // The revoke-consent button sends "token" and "stop" with two null arguments.
        Screens.button(composer, "onRevokeConsent", () -> onRevokeConsent.invoke("token", "stop", null, null));
        Screens.close(composer);
    }
}
