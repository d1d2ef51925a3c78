/*
 * Stateless route marker with no fields, reached through the shared INSTANCE constant.
 */
package app.navigation.destinations;

public final class SharedFeedRoute {
    public static final SharedFeedRoute INSTANCE = new SharedFeedRoute();
}
