/*
 * Draws a row holding the recording text, the playback state's name and a play button, then closes
 * it with endNode. The composer must be a ComposerImpl, and a null state throws
 * NullPointerException at name().
 */
package app.navigation.destinations;

/** A voice clip with its playback state and a play button. */
public final class VoiceClipPlayer {
    public static void render(ComposerApi composer, UiModifier modifier, PlaybackState state, ComposeCallback onPlay, String recording, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(new UiNode("row", null)).modifier = modifier;
        c.add(new UiNode("text", recording));
        c.add(new UiNode("text", state.name()));
        Screens.button(composer, "onPlay", onPlay::invoke);
        c.endNode();
    }
}
