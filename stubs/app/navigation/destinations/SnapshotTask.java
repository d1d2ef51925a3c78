// Stand-in for the mobile config client's stored config snapshot.
package app.navigation.destinations;

public class SnapshotTask {
    public String id;
}
