/*
 * A graph destination that only hands its navigation graph context to GraphDestination.
 */
package app.navigation.destinations;

public final class SharedFeedDestination extends GraphDestination {
    public SharedFeedDestination(NavGraphContext graph) {
        super(graph);
    }
}
