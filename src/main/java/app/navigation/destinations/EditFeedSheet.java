/*
 * Renders the edit feed sheet for one feed, passing its ids, topic, source module and visibility
 * to Screens.open, then adds three buttons wired to the given callbacks.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function2;

public final class EditFeedSheet {
    public static void render(ComposerApi composer, String feedId, String userId, String topicName, String sourceModule, ComposeCallback onBack, ComposeCallback onEditList, Function2 onPostClick, int changed, boolean isPublic) {
        Screens.open(composer, R.string.edit_feed_sheet, feedId, userId, topicName, sourceModule, isPublic);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onEditList", () -> onEditList.invoke());
        // onPostClick receives the sheet's own feedId and userId, in that order.
        Screens.button(composer, "onPostClick", () -> onPostClick.invoke(feedId, userId));
        Screens.close(composer);
    }
}
