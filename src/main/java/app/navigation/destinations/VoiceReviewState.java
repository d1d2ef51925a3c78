package app.navigation.destinations;

/** The state of a voice post's review: loading, ready with a recording, idle or error. */
public abstract class VoiceReviewState {
}
