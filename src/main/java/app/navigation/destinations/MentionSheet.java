/*
 * Renders the mention sheet from the shared value, user id, source post and its author, with one
 * dismiss button that runs onDismiss.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class MentionSheet {
    public static void render(ComposerApi composer, Object modifier, Object state, String sharedValue, String userId, String sourcePostId, String sourcePostAuthorId, ComposeCallback onDismiss, int changed, int defaults) {
        Screens.open(composer, R.string.mention_sheet, sharedValue, userId, sourcePostId, sourcePostAuthorId);
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.close(composer);
    }
}
