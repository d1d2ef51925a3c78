/*
 * One shared instance, INSTANCE, identifies this route, and it carries no state.
 */
package app.navigation.destinations;

public final class FollowingGraphRoute {
    public static final FollowingGraphRoute INSTANCE = new FollowingGraphRoute();
}
