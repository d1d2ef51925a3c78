/*
 * A single shared instance that stands for the activity feed route and carries no state.
 */
package app.navigation.destinations;

public final class ActivityFeedRoute {
    public static final ActivityFeedRoute INSTANCE = new ActivityFeedRoute();
}
