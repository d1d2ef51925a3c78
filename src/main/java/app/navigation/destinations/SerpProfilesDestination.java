/*
 * Graph destination for profile search results; its behaviour comes from GraphDestination.
 */
package app.navigation.destinations;

public final class SerpProfilesDestination extends GraphDestination {
    public SerpProfilesDestination(NavGraphContext graph) {
        super(graph);
    }
}
