/*
 * One shared instance, INSTANCE, marks this destination, and it carries no state.
 */
package app.navigation.destinations;

public final class FollowUserListDestination {
    public static final FollowUserListDestination INSTANCE = new FollowUserListDestination();
}
