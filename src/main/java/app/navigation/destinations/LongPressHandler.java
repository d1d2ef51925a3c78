/*
 * Callback interface that receives the id of the media item that was long-pressed.
 */
package app.navigation.destinations;

/** Told of a long press on a media item. */
public interface LongPressHandler {
    void onLongPress(String mediaId);
}
