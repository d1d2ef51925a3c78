/*
 * Opens the tab screen with the tab's unread count, composes the tab body from the view model, and
 * then closes the screen.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** A feedback hub tab: unread count and its action (ScreenLambda 14). */
public final class FeedbackHubTabScreen {
    public static void render(ComposeScope composer, FeedbackHubTabViewModel viewModel) {
        Screens.open(composer, R.string.feedback_hub_tab_screen, viewModel.unread.getValue());
        ScreenBodies.compose(composer, viewModel, 14);
        Screens.close(composer);
    }
}
