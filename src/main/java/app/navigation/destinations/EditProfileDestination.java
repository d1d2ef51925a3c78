/*
 * Stateless destination marker with no fields, reached through the shared INSTANCE constant.
 */
package app.navigation.destinations;

public final class EditProfileDestination {
    public static final EditProfileDestination INSTANCE = new EditProfileDestination();
}
