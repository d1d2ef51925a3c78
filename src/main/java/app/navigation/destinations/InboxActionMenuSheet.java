/*
 * Opens the action menu for one thread id, adds a dismiss button that calls onDismiss, and then
 * closes the sheet.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InboxActionMenuSheet {
    public static void render(ComposerApi composer, Object modifier, String threadId, ComposeCallback onDismiss, int changed, int defaults) {
        Screens.open(composer, R.string.inbox_action_menu_sheet, threadId);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }
}
