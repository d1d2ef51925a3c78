/*
 * A single shared instance, held in INSTANCE, with no state of its own.
 */
package app.navigation.destinations;

public final class MessageMediaViewerRoute {
    public static final MessageMediaViewerRoute INSTANCE = new MessageMediaViewerRoute();
}
