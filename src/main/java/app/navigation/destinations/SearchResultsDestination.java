/*
 * A graph destination for search results that keeps a ScreenNavigator alongside the graph context.
 */
package app.navigation.destinations;

public final class SearchResultsDestination extends GraphDestination {
    public final ScreenNavigator screenNavigator;

    public SearchResultsDestination(NavGraphContext graph, ScreenNavigator screenNavigator) {
        super(graph);
        this.screenNavigator = screenNavigator;
    }
}
