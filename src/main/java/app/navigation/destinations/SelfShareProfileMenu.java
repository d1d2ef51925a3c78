/*
 * Draws the self share-profile menu screen with a single dismiss button wired to onDismiss.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class SelfShareProfileMenu {
    public static void render(ComposerApi composer, Object modifier, Object state, ComposeCallback onDismiss, int changed, int defaults) {
        Screens.open(composer, R.string.self_share_profile_menu_screen);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }
}
