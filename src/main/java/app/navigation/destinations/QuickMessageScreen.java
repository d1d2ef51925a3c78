/*
 * Draws the quick message sheet: the title, the target user id and the source module as texts,
 * plus sent and dismiss buttons that call their callbacks with no arguments.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class QuickMessageScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, String targetUserId, String sourceModule, ComposeCallback onSent, ComposeCallback onDismiss, int changed, int defaults) {
        // A null target or module shows as "null" through String.valueOf.
        Screens.open(composer, R.string.quick_message_screen, targetUserId, sourceModule);
        Screens.button(composer, "onSent", () -> onSent.invoke());
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }
}
