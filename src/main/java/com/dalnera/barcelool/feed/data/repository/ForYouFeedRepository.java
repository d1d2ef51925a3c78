/*
 * Keeps the For You feed's items in memory. deliver forwards a page to ScreenLambda kind 9 bound
 * to this repository, and insertFromCache appends cached items and then logs the insertion on a
 * marker keyed by instanceKey.
 */
package com.dalnera.barcelool.feed.data.repository;

import app.navigation.destinations.CacheInsertedMarkerLambda;
import app.navigation.destinations.ComposeState;
import app.navigation.destinations.ScreenLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * The For You feed's items in memory: pages are handed to the listener that is set when they
 * arrive, and a tail load from the cache is logged on its marker.
 */
public final class ForYouFeedRepository {
    public final ComposeState itemsListener = new ComposeState(null);
    public final List<Object> items = new ArrayList<>();
    public final int instanceKey;

    /**
     * A repository made with no arguments uses instance key 0.
     */
    public ForYouFeedRepository() {
        this(0);
    }

    public ForYouFeedRepository(int instanceKey) {
        this.instanceKey = instanceKey;
    }

    public void deliver(List items, boolean hasMore, int position) {
        ScreenLambda.create(this, 9).invoke(items, hasMore, position);
    }

    public void insertFromCache(List<?> cached) {
        // Taken before the append, so it counts the items above the inserted block. For example,
        // 10 existing items plus 5 cached ones gives the marker (5, 10).
        int above = items.size();
        items.addAll(cached);
        new CacheInsertedMarkerLambda(this, instanceKey).invoke(cached.size(), above, null);
    }
}
