/*
 * Playback.value starts as STOPPED and is typed Object; VoiceLambda flips it between PLAYING and
 * STOPPED.
 */
package app.navigation.destinations;

/** A voice post being reviewed: its playback state. */
public final class VoiceReviewModel {
    public static final class Playback {
        public Object value = PlaybackState.STOPPED;
    }

    public final Playback playback = new Playback();
}
