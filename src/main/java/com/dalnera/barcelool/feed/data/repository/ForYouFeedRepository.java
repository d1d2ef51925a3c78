package com.dalnera.barcelool.feed.data.repository;

import java.util.ArrayList;
import java.util.List;
import app.navigation.destinations.CacheInsertedMarkerLambda;

/** The for-you feed's items in memory; a tail load from the cache is logged on its marker. */
public final class ForYouFeedRepository {
    public final List<Object> items = new ArrayList<>();
    public final int markerId;

    public ForYouFeedRepository(int markerId) {
        this.markerId = markerId;
    }

    public void insertFromCache(List<?> cached) {
        int above = items.size();
        items.addAll(cached);
        new CacheInsertedMarkerLambda(this, markerId).invoke(cached.size(), above, null);
    }
}
