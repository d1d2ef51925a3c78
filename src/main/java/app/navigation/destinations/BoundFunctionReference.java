/*
 * Holds a receiver and a kind. Kind 12 expects a ScreenNavigator and opens search results with the
 * value. Any other kind expects an ActivityFeedActions receiver and a List value.
 */
package app.navigation.destinations;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-value references: kind 12 searches with the screen navigator; 13 and 14 open the activity
 * feed's first and second user lists.
 */
public final class BoundFunctionReference extends CallbackReference implements Function1<Object, Object> {
    public final int kind;

    public BoundFunctionReference(Object receiver, int kind) {
        super(receiver);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 13 maps to list index 0, 14 to 1 and 15 to 2 through kind minus 13; any other
        // non-12 kind gives an index that openList rejects.
        if (kind == 12) {
            ((ScreenNavigator) receiver).open("search_results?search_text=", value);
        } else {
            ((ActivityFeedActions) receiver).openList(kind - 13, (List<?>) value);
        }
        return Unit.INSTANCE;
    }
}
