package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PostDetailScreen {
    public static void render(ComposerApi composer, Object modifier, VideoStartState selection, Object state, AppStore environment, String postId,
            String targetMediaId, String sourceQuotePostId, String sourceReplyId, ComposeCallback onStart, Function1 onMediaPlayReady,
            Function2 onSoundPlay, Function2 onMediaPlayWithVideoState, Function2 onLongClickText, LongPressHandler onLongClickMedia,
            MediaEventHandler onDismiss, MediaEventHandler observabilityModule, int changed, int changed1, int defaults,
            boolean isContextualPost, boolean isTextFeedTimeline) {
        Screens.open(composer, R.string.post_detail_screen, selection, postId, targetMediaId, sourceQuotePostId, sourceReplyId, isContextualPost, isTextFeedTimeline);
        Screens.button(composer, "onStart", () -> onStart.invoke());
        Screens.button(composer, "onMediaPlayReady", () -> onMediaPlayReady.invoke(targetMediaId));
        Screens.button(composer, "onSoundPlay", () -> onSoundPlay.invoke(targetMediaId, !selection.muted));
        Screens.button(composer, "onMediaPlayWithVideoState", () -> onMediaPlayWithVideoState.invoke(targetMediaId, selection));
        Screens.button(composer, "onLongClickText", () -> onLongClickText.invoke(postId, "text"));
        Screens.button(composer, "onLongClickMedia", () -> onLongClickMedia.onLongPress(targetMediaId));
        Screens.button(composer, "onDismiss", () -> {
            observabilityModule.onMediaEvent("dismiss");
            onDismiss.onMediaEvent("dismiss");
        });
        Screens.close(composer);
    }
}
