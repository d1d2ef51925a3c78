/*
 * Opens the activity feed's third list action, index 2, with the given user ids; the value must be
 * a List or the cast fails.
 */
package app.navigation.destinations;

import java.util.List;

import kotlin.Unit;

/** The activity feed's item reference: opens the item's user list. */
public final class BoundItemReference extends CallbackReference implements ItemCallback {
    public BoundItemReference(ActivityFeedActions actions) {
        super(actions);
    }

    @Override
    public Object invoke(Object userIds) {
        ((ActivityFeedActions) receiver).openList(2, (List<?>) userIds);
        return Unit.INSTANCE;
    }
}
