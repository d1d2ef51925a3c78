/*
 * The ready state of VoiceReviewState, carrying the recording string.
 */
package app.navigation.destinations;

public final class VoiceReviewReady extends VoiceReviewState {
    public final String recording;

    public VoiceReviewReady(String recording) {
        this.recording = recording;
    }
}
