/*
 * Formats the feed id and source module into the add_to_list_typeahead route with
 * is_from_edit_list=true, and opens it on the captured context.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** Edits the feed's list: opens the add-to-list typeahead for the feed. */
public final class FeedEditCallback implements ComposeCallback {
    public final Object captured;
    public final String feedId;
    public final String sourceModule;

    public FeedEditCallback(Object captured, String feedId, String sourceModule, int kind) {
        this.captured = captured;
        this.feedId = feedId;
        this.sourceModule = sourceModule;
    }

    @Override
    public Object invoke() {
        // Feed "f1" from "home" gives
        // "add_to_list_typeahead?is_from_edit_list=true&feed_id=f1&source_module=home".
        GraphDestination.open(captured, "add_to_list_typeahead?is_from_edit_list=true&feed_id=%s&source_module=%s", feedId, sourceModule);
        return Unit.INSTANCE;
    }
}
