// Stand-in for the mobile config client's snapshot reader, under the name the task files use.
package app.navigation.destinations;

public final class SnapshotBuilderTask extends ConfigSnapshotBuilder {
    public SnapshotBuilderTask(ConfigParams params) {
        super(params);
    }
}
