/*
 * Renders the account switch sheet: it opens the sheet, adds dismiss and switch buttons that
 * forward each click to the matching callback, and closes it.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class AccountSwitchSheet {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onDismiss, ComposeCallback onSwitch, int changed, int defaults) {
        Screens.open(composer, R.string.account_switch_sheet);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.button(composer, "onSwitch", () -> onSwitch.invoke());
        Screens.close(composer);
    }
}
