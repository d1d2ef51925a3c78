/*
 * Holds one shared INSTANCE and no state or behaviour.
 */
package app.navigation.destinations;

public final class DisclaimerDestination {
    public static final DisclaimerDestination INSTANCE = new DisclaimerDestination();
}
