/*
 * Renders the media viewer for one message, keyed by thread id and message id, with a back button
 * that runs onBack.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class MessageMediaViewer {
    public static void render(ComposerApi composer, Object modifier, String threadId, String messageId, ComposeCallback onBack, int changed, int defaults) {
        Screens.open(composer, R.string.message_media_viewer_screen, threadId, messageId);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}
