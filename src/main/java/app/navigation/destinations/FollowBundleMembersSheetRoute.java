/*
 * A route marker with one shared instance, INSTANCE, and no state.
 */
package app.navigation.destinations;

public final class FollowBundleMembersSheetRoute {
    public static final FollowBundleMembersSheetRoute INSTANCE = new FollowBundleMembersSheetRoute();
}
