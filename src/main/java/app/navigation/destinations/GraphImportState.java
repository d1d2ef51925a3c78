/*
 * Pairs the import source with an observable connected flag that starts false.
 */
package app.navigation.destinations;

/** The graph import's state: its source, and whether the user has connected it. */
public final class GraphImportState {
    /**
     * Typed as Object, so readers cast it back to ImportSource.
     */
    public final Object source;
    public final ComposeState connected = new ComposeState(false);

    public GraphImportState(ImportSource source) {
        this.source = source;
    }
}
