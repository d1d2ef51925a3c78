// Stand-in for the mobile config client's snapshot reader: the snapshot stored with the parameters, if any.
package app.navigation.destinations;

public class ConfigSnapshotBuilder {
    public final ConfigSnapshot snapshot;

    public ConfigSnapshotBuilder(ConfigParams params) {
        this.snapshot = params.storedSnapshot;
    }
}
