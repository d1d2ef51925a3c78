/*
 * One shared marker instance for the notification destination; it holds no state.
 */
package app.navigation.destinations;

public final class NotificationDestination {
    public static final NotificationDestination INSTANCE = new NotificationDestination();
}
