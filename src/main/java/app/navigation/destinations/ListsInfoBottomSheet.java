/*
 * Renders the lists info sheet from the source module, query and user id, with one button that
 * dismisses and one that opens the feed.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function2;

public final class ListsInfoBottomSheet {
    public static void render(ComposerApi composer, String sourceModule, String query, String userId, ComposeCallback onDismiss, Function2 onFeedClick, int changed) {
        Screens.open(composer, R.string.lists_info_bottom_sheet, sourceModule, query, userId);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        // The feed click passes the source module and query captured at render time, so later
        // changes to them are not seen by this button.
        Screens.button(composer, "onFeedClick", () -> onFeedClick.invoke(sourceModule, query));
        Screens.close(composer);
    }
}
