package com.dalnera.barcelool.feed.data.repository;

import app.navigation.destinations.ComposeState;
import app.navigation.destinations.ScreenLambda;

import java.util.List;

/** The For You feed's pages, handed to the listener that is set when they arrive. */
public final class ForYouFeedRepository {
    public final ComposeState itemsListener = new ComposeState(null);

    public void deliver(List items, boolean hasMore, int position) {
        ScreenLambda.create(this, 9).invoke(items, hasMore, position);
    }
}
