/*
 * The graph destination for the activity feed: it wraps the graph's activity store in a new
 * ActivityFeedStateHolder and keeps the actions, profile navigator and source module that the feed
 * screen works with.
 */
package app.navigation.destinations;

public final class ActivityFeedDestination extends GraphDestination {
    public final ActivityFeedStateHolder stateHolder;
    public final ActivityFeedActions actions;
    public final ProfileNavigator profileNavigator;
    /** The source module set by the graph; null reads it from the route. */
    public final String sourceModule;

    /**
     * graph must be non-null here, because its activityStore is read right away to build the state
     * holder.
     */
    public ActivityFeedDestination(NavGraphContext graph, ActivityFeedActions actions, ProfileNavigator profileNavigator, String sourceModule) {
        super(graph);
        this.stateHolder = new ActivityFeedStateHolder(graph.activityStore);
        this.actions = actions;
        this.profileNavigator = profileNavigator;
        this.sourceModule = sourceModule;
    }
}
