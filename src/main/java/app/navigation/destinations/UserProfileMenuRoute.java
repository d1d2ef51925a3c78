/*
 * One shared instance that stands for the user profile menu route.
 */
package app.navigation.destinations;

public final class UserProfileMenuRoute {
    public static final UserProfileMenuRoute INSTANCE = new UserProfileMenuRoute();
}
