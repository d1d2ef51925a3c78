// Stand-in for the mobile config client's stored config snapshot, under its other name.
package app.navigation.destinations;

public final class ConfigSnapshot extends SnapshotTask {
    public ConfigSnapshot(String id) {
        this.id = id;
    }
}
