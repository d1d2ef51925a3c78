package app.navigation.destinations;

/**
 * A graph destination whose moduleProvider yields an AnalyticsModule whose single method returns
 * "home_tab".
 */
public final class HomeTabDestination extends GraphDestination {
    /** The analytics module of the home tab's content. */
    public final ComposeCallback moduleProvider = () -> (AnalyticsModule) () -> "home_tab";

    public HomeTabDestination(NavGraphContext graph) {
        super(graph);
    }
}
