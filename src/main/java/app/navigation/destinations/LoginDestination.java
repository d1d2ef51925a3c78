/*
 * A single shared instance, held in INSTANCE, with no state of its own.
 */
package app.navigation.destinations;

public final class LoginDestination {
    public static final LoginDestination INSTANCE = new LoginDestination();
}
