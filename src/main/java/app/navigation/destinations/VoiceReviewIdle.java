/*
 * A marker subclass of VoiceReviewState, with no data, for the idle case.
 */
package app.navigation.destinations;

public final class VoiceReviewIdle extends VoiceReviewState {
}
