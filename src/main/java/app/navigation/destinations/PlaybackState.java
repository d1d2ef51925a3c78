/*
 * The two playback states. STOPPED is declared first, so its ordinal is 0.
 */
package app.navigation.destinations;

public enum PlaybackState {
    STOPPED,
    PLAYING
}
