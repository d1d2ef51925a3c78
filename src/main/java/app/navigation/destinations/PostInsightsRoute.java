/*
 * One shared marker instance for the post insights route; it holds no state.
 */
package app.navigation.destinations;

public final class PostInsightsRoute {
    public static final PostInsightsRoute INSTANCE = new PostInsightsRoute();
}
