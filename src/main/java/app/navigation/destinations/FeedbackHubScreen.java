/*
 * Opens the hub screen with the current unread count, composes the action body and then the likes
 * body, and closes. The open and close calls bracket both bodies.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The feedback hub: unread count, its action (ScreenLambda 13) and the fediverse likes row (12). */
public final class FeedbackHubScreen {
    public static void render(ComposeScope composer, FeedbackHubViewModel viewModel, ComposeCallback onLikesClick) {
        // The unread value is read once, at render time, and passed as a screen argument.
        Screens.open(composer, R.string.feedback_hub_screen, viewModel.unread.getValue());
        ScreenBodies.compose(composer, viewModel, 13);
        ScreenBodies.compose(composer, onLikesClick, 12);
        Screens.close(composer);
    }
}
