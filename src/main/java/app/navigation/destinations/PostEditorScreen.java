/*
 * Renders the post editor with its creation source and ids, and wires four buttons. onClose takes
 * no argument. onPosted and onDraft pass the postId. onUserClick passes the mediaId with the fixed
 * source post_editor.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostEditorScreen {
    public static void render(ComposerApi composer, Object modifier, CreationSource creationSource, Object state, String mediaId, String postId,
            String sourceReplyId, String sourceQuotePostId, ComposeCallback onClose, Function1 onPosted, Function1 onDraft, Function2 onUserClick,
            int changed, int changed1, int defaults, boolean isContextualPost) {
        Screens.open(composer, R.string.post_editor_screen, creationSource, mediaId, postId, sourceReplyId, sourceQuotePostId, isContextualPost);
        Screens.button(composer, "onClose", () -> onClose.invoke());
        // onPosted and onDraft both hand back the postId this screen was given when it rendered.
        Screens.button(composer, "onPosted", () -> onPosted.invoke(postId));
        Screens.button(composer, "onDraft", () -> onDraft.invoke(postId));
        Screens.button(composer, "onUserClick", () -> onUserClick.invoke(mediaId, "post_editor"));
        Screens.close(composer);
    }
}
