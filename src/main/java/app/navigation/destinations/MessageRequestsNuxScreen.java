/*
 * Renders the message requests intro with two buttons: one runs onDismiss and the other runs
 * onContinue.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class MessageRequestsNuxScreen {
    public static void render(ComposerApi composer, ComposeCallback onDismiss, ComposeCallback onContinue, int changed) {
        Screens.open(composer, R.string.message_requests_nux_screen);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.button(composer, "onContinue", () -> onContinue.invoke());
        Screens.close(composer);
    }
}
