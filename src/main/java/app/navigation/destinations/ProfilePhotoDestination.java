/*
 * One shared marker instance for the profile photo destination; it holds no state.
 */
package app.navigation.destinations;

public final class ProfilePhotoDestination {
    public static final ProfilePhotoDestination INSTANCE = new ProfilePhotoDestination();
}
