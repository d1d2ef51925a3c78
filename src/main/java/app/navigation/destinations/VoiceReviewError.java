/*
 * A marker subclass of VoiceReviewState, with no data, for the error case.
 */
package app.navigation.destinations;

public final class VoiceReviewError extends VoiceReviewState {
}
