// Stand-in for the UI toolkit's saveable mutable state: a value under its policy.
package androidx.compose.runtime;

import app.navigation.destinations.MutableValueState;
import app.navigation.destinations.SnapshotPolicy;

public final class ParcelableSnapshotMutableState implements MutableValueState {
    public final SnapshotPolicy policy;
    private Object value;

    public ParcelableSnapshotMutableState(SnapshotPolicy policy, Object value) {
        this.policy = policy;
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}
