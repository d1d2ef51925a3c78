/*
 * Installs a listener on the repository that splices each delivered page into items and records
 * whether more remain, then renders one button per item and, while more remain, a spinner and a
 * load-more button.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import com.dalnera.barcelool.feed.data.repository.ForYouFeedRepository;

import java.util.List;

/** The main feed: its items as the repository delivers them (ScreenLambda 9), a spinner while more follow (11), each opening its detail. */
public final class MainFeedScreen {
    public static void render(ComposeScope composer, ForYouFeedRepository repository, List<Object> items, boolean[] hasMore, List<Object> nextPage, NavRouter router, String author) {
        // The listener is set only when none is present, so it keeps the items list and hasMore
        // array of the first render; later renders must pass those same objects for updates to
        // show.
        if (repository.itemsListener.getValue() == null) {
            repository.itemsListener.setValue((FeedItemsListener) (position, page, more) -> {
                // position must lie in 0..items.size(), else addAll throws
                // IndexOutOfBoundsException; hasMore is a one-element array so the lambda can
                // write to it.
                items.addAll(position, page);
                hasMore[0] = more;
            });
        }
        Screens.open(composer, R.string.main_feed_screen, items.toArray());
        // Each post opens its detail (ScreenLambda 26), its three values checked on the way (44).
        ScreenLambda onOpen = ScreenLambda.create(ScreenLambda.create(router, 26), 44);
        for (Object item : items) {
            Screens.button(composer, "open " + item, () -> onOpen.invoke(String.valueOf(item), author, "main_feed"));
        }
        if (hasMore[0]) {
            ScreenBodies.compose(composer, new FeedLayoutHelper(), 11);
            // items.size() is read at click time: with 20 items shown, deliver is called with
            // position 20, the end of the list.
            Screens.button(composer, "onLoadMore", () -> repository.deliver(nextPage, false, items.size()));
        }
        Screens.close(composer);
    }
}
