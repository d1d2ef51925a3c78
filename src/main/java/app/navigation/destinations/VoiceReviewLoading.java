/*
 * A marker subclass of VoiceReviewState, with no data, for the loading case.
 */
package app.navigation.destinations;

public final class VoiceReviewLoading extends VoiceReviewState {
}
