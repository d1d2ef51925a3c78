/*
 * Opens the profile route with the user id under the key id.
 */
package app.navigation.destinations;

/** Opens a user's profile. */
public final class ProfileNavigation {
    public static void open(ScreenNavigator navigator, String userId) {
        navigator.open("profile", "id", userId);
    }
}
