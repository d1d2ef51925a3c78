/*
 * A graph destination with no state beyond what GraphDestination takes from the graph.
 */
package app.navigation.destinations;

public final class HiddenRepliesDestination extends GraphDestination {
    public HiddenRepliesDestination(NavGraphContext graph) {
        super(graph);
    }
}
