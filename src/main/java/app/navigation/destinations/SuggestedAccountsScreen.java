/*
 * Reports every account id to the view model's impression lambda, then draws the screen with the
 * ids and the logged count.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import java.util.List;

/** Suggested accounts: each one shown is logged as an impression (ScreenLambda 17), and the count so far. */
public final class SuggestedAccountsScreen {
    public static void render(ComposeScope composer, SuggestedAccountsViewModel viewModel, List<String> userIds) {
        ScreenLambda onShown = ScreenLambda.create(viewModel, 17);
        for (int i = 0; i < userIds.size(); i++) {
            // Runs on every render, passing each id with its list index in both position
            // arguments.
            onShown.invoke(userIds.get(i), i, i);
        }
        Screens.open(composer, R.string.suggested_accounts_screen, userIds.toArray());
        // Shows the logger's logged size as read at this point.
        NodeOps.text(composer, null, String.valueOf(viewModel.impressionLogger.logged.size()));
        Screens.close(composer);
    }
}
