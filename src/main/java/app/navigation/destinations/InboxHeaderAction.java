/*
 * Draws the header button with the resolved label on an empty modifier; the button calls onClick
 * when pressed.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The inbox header's action button. */
public final class InboxHeaderAction {
    public static void render(ComposeScope scope, ComposeCallback onClick, int changed) {
        BdsButtons.button(scope, UiModifier.EMPTY, null, null, StringResolver.getString(scope, R.string.inbox_header_action), onClick, changed);
    }
}
