/*
 * Single shared marker object for the signup destination.
 */
package app.navigation.destinations;

public final class SignupDestination {
    public static final SignupDestination INSTANCE = new SignupDestination();
}
