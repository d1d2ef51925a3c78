/*
 * A single shared instance, held in INSTANCE, with no state of its own.
 */
package app.navigation.destinations;

public final class MediaFollowDestination {
    public static final MediaFollowDestination INSTANCE = new MediaFollowDestination();
}
