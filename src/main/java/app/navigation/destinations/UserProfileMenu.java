/*
 * Renders a user's profile menu for a user, source module and source post, with dismiss and
 * message buttons.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function2;

public final class UserProfileMenu {
    public static void render(ComposerApi composer, Object modifier, LoaderHandle loaderHandle, Object state, String userId, String sourceModule, String sourcePostId, ComposeCallback onDismiss, Function2 onMessageClick, int changed, int defaults) {
        Screens.open(composer, R.string.user_profile_menu_screen, userId, sourceModule, sourcePostId);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        // The message click passes the menu's userId and sourceModule as they were captured at
        // render time.
        Screens.button(composer, "onMessageClick", () -> onMessageClick.invoke(userId, sourceModule));
        Screens.close(composer);
    }
}
