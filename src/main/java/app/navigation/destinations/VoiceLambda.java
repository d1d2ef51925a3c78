/*
 * The play callback for a voice clip; each invocation flips the shared model's playback value, and
 * remember stores a new instance in a composer slot.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** The voice clip's play: starts or stops the model's playback. */
public final class VoiceLambda implements ComposeCallback {
    public final VoiceReviewModel model;
    public final int kind;

    public VoiceLambda(VoiceReviewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    public static Object remember(ComposerApi composer, VoiceReviewModel model, int kind) {
        VoiceLambda lambda = new VoiceLambda(model, kind);
        composer.updateSlot(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        // PLAYING becomes STOPPED; any other value, including the initial STOPPED, becomes
        // PLAYING.
        model.playback.value = model.playback.value == PlaybackState.PLAYING ? PlaybackState.STOPPED : PlaybackState.PLAYING;
        return Unit.INSTANCE;
    }
}
