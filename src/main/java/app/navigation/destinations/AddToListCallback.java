/*
 * Records, in the captured destination's graph feed store, which source module added a feed to a
 * list. The key is built from the back-stack entry's feed_id argument.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** Adds to the entry's list: the feed store keeps the list's feed under its source module. */
public final class AddToListCallback implements ComposeCallback {
    public final Object entry;
    public final Object captured;
    public final String sourceModule;

    public AddToListCallback(Object entry, Object captured, String sourceModule, int kind, boolean fromEditList) {
        this.entry = entry;
        this.captured = captured;
        this.sourceModule = sourceModule;
    }

    /**
     * If feed_id reads as 42 the key is list:42; a later call for the same feed overwrites the
     * module stored earlier.
     */
    @Override
    public Object invoke() {
        ((GraphDestination) captured).graph.feedStore.put("list:" + EntryLambda.argument((BackStackEntry) entry, "feed_id"), sourceModule);
        return Unit.INSTANCE;
    }
}
