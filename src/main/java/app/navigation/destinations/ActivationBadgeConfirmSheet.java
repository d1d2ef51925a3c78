/*
 * Renders the activation badge confirm sheet with a single dismiss button, placed between the open
 * and close calls, that forwards its click to onDismiss.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class ActivationBadgeConfirmSheet {
    public static void render(ComposerApi composer, Object modifier, ComposeCallback onDismiss, int changed, int defaults) {
        Screens.open(composer, R.string.activation_badge_confirm_sheet);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }
}
