/*
 * Opens the blocked users screen, composes its body from the given state with kind 63, then closes
 * it.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The blocked users list: a spinner while it loads (ScreenLambda 63). */
public final class BlockedUsersScreen {
    public static void render(ComposeScope composer, StateFlowHolder state) {
        Screens.open(composer, R.string.blocked_users_screen);
        ScreenBodies.compose(composer, state, 63);
        Screens.close(composer);
    }
}
