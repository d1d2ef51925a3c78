/*
 * Draws the shared feed screen labelled with the feed id and tab, with one button per callback,
 * between open and close.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedFeedScreen {
    public static void render(ComposerApi composer, Object modifier, NavigationController navigationController, FeedTab feedTab, Object state, String feedId, ComposeCallback onBack, Function1 onPostClick, Function1 onReplyClick, Function1 onQuoteClick, Function2 onRepostClick, int changed, int defaults) {
        Screens.open(composer, R.string.shared_feed_screen, feedId, feedTab);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        // The post, reply and quote buttons each pass the feed id as the clicked item; the repost
        // button passes the feed id and the feed tab.
        Screens.button(composer, "onPostClick", () -> onPostClick.invoke(feedId));
        Screens.button(composer, "onReplyClick", () -> onReplyClick.invoke(feedId));
        Screens.button(composer, "onQuoteClick", () -> onQuoteClick.invoke(feedId));
        Screens.button(composer, "onRepostClick", () -> onRepostClick.invoke(feedId, feedTab));
        Screens.close(composer);
    }
}
