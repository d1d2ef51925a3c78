// Stand-in for the UI toolkit's saveable mutable state: a value under its policy.
package androidx.compose.runtime;

import app.navigation.destinations.MutableValueState;
import app.navigation.destinations.SnapshotPolicy;

public final class ParcelableSnapshotMutableState implements MutableValueState {
    private final Object value;

    /**
     * The policy is ignored and the value never changes here, unlike the toolkit's writable state.
     */
    public ParcelableSnapshotMutableState(SnapshotPolicy policy, Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
