// Stand-in for the UI toolkit's snapshot mutation policy: whether two values count as equal.
package app.navigation.destinations;

public interface SnapshotPolicy {
    boolean equivalent(Object a, Object b);
}
