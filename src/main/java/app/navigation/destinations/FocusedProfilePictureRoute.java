/*
 * One shared instance, INSTANCE, identifies this route, and it carries no state.
 */
package app.navigation.destinations;

public final class FocusedProfilePictureRoute {
    public static final FocusedProfilePictureRoute INSTANCE = new FocusedProfilePictureRoute();
}
