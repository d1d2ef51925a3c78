// Stand-in for the UI toolkit's snapshot mutation policies.
package app.navigation.destinations;

public final class SnapshotPolicies {
    private static final SnapshotPolicy STRUCTURAL = new SnapshotPolicy() {
    };

    public static SnapshotPolicy structural() {
        return STRUCTURAL;
    }
}
