/*
 * A graph destination for permalinks. It keeps the given PostNavigator and creates its own
 * PermalinkServices when constructed.
 */
package app.navigation.destinations;

public final class PermalinkDestination extends GraphDestination {
    public final PostNavigator postNavigator;
    public final PermalinkServices services = new PermalinkServices();

    public PermalinkDestination(NavGraphContext graph, PostNavigator postNavigator) {
        super(graph);
        this.postNavigator = postNavigator;
    }
}
