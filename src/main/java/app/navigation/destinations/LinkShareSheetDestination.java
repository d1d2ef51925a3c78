/*
 * A graph destination that keeps the screen navigator it is given, next to the graph context
 * passed to its superclass.
 */
package app.navigation.destinations;

public final class LinkShareSheetDestination extends GraphDestination {
    public final ScreenNavigator screenNavigator;

    public LinkShareSheetDestination(NavGraphContext graph, ScreenNavigator screenNavigator) {
        super(graph);
        this.screenNavigator = screenNavigator;
    }
}
