package app.navigation.destinations;

import kotlin.Unit;

/** Adds to the entry's list: the feed store keeps the list's source module (and whether it came from the list editor). */
public final class AddToListCallback implements ComposeCallback {
    public final Object entry;
    public final Object captured;
    public final String sourceModule;
    public final boolean fromEditList;

    public AddToListCallback(Object entry, Object captured, String sourceModule, int kind, boolean fromEditList) {
        this.entry = entry;
        this.captured = captured;
        this.sourceModule = sourceModule;
        this.fromEditList = fromEditList;
    }

    @Override
    public Object invoke() {
        String feedId = EntryLambda.argument((BackStackEntry) entry, "feed_id");
        ((GraphDestination) captured).graph.feedStore.put("list:" + feedId, sourceModule + (fromEditList ? ":edit" : ""));
        return Unit.INSTANCE;
    }
}
