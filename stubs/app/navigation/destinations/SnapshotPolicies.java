// Stand-in for the UI toolkit's snapshot mutation policies.
package app.navigation.destinations;

import java.util.Objects;

public final class SnapshotPolicies {
    private static final SnapshotPolicy STRUCTURAL = Objects::equals;

    public static SnapshotPolicy structural() {
        return STRUCTURAL;
    }
}
