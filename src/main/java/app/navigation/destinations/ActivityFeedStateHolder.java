/*
 * Turns the activity store's user ids into a snapshot state for the activity feed screen.
 */
package app.navigation.destinations;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Collections;

/** The activity feed's state: the user ids in the activity store. */
public final class ActivityFeedStateHolder {
    public final AppStore activityStore;

    public ActivityFeedStateHolder(AppStore activityStore) {
        this.activityStore = activityStore;
    }

    /**
     * Each call builds a new ParcelableSnapshotMutableState seeded from the userIds entry, or an
     * empty list when that key is absent. Writes to the returned state change only the state, not
     * the store.
     */
    public MutableValueState currentState() {
        return new ParcelableSnapshotMutableState(SnapshotPolicies.structural(), activityStore.getOrDefault("userIds", Collections.emptyList()));
    }
}
