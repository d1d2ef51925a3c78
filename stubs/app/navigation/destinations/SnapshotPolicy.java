// Stand-in for the UI toolkit's snapshot mutation policy.
package app.navigation.destinations;

public interface SnapshotPolicy {
}
