/*
 * Holds one shared instance, INSTANCE, and no other state.
 */
package app.navigation.destinations;

/** Opens the graph import sheet. */
public final class GraphImportNavigation {
    public static final GraphImportNavigation INSTANCE = new GraphImportNavigation();
}
