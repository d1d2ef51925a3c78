/*
 * Callback interface that receives a media event as its name string.
 */
package app.navigation.destinations;

/** Told of a media event by name. */
public interface MediaEventHandler {
    void onMediaEvent(String event);
}
