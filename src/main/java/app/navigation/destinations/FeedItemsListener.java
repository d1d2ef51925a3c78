/*
 * A callback for paged feed loading: each page arrives with its position and a flag telling
 * whether more follow.
 */
package app.navigation.destinations;

import java.util.List;

/** Takes a page of feed items at a position, and whether more follow. */
public interface FeedItemsListener {
    void onItems(int position, List items, boolean hasMore);
}
