/*
 * Draws the retry-send sheet: the message id and the permanent-failure flag as texts (the flag
 * shows as "true" or "false"), plus a dismiss button.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class RetrySendSheet {
    public static void render(ComposerApi composer, Object modifier, String messageId, ComposeCallback onDismiss, int changed, int defaults, boolean permanentFailure) {
        Screens.open(composer, R.string.retry_send_sheet, messageId, permanentFailure);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }
}
