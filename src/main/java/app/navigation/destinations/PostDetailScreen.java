/*
 * Renders a post's detail. It opens the screen, wires the media and text buttons, adds a
 * selectable copy of the post text, then adds like and repost buttons. The selection controller
 * and the action tracker live in the environment store under fixed keys. Because of that, they
 * outlast one render, and a later render shows what earlier clicks recorded.
 */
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
        // Sends the inverse of selection.muted, so a muted selection passes false.
        Screens.button(composer, "onSoundPlay", () -> onSoundPlay.invoke(targetMediaId, !selection.muted));
        Screens.button(composer, "onMediaPlayWithVideoState", () -> onMediaPlayWithVideoState.invoke(targetMediaId, selection));
        Screens.button(composer, "onLongClickText", () -> onLongClickText.invoke(postId, "text"));
        Screens.button(composer, "onLongClickMedia", () -> onLongClickMedia.onLongPress(targetMediaId));
        // The post's text is selectable: a long press just past the text's end, clamped into the text's
        // bounds, selects its last word (ComposeRouteLambda 0), and the magnifier follows (ScreenLambda 1).
        SelectionController textSelection = (SelectionController) environment.computeIfAbsent("selection:" + postId, k -> new SelectionController());
        // The controller is keyed by postId, so each post keeps its own selection across renders.
        NodeOps.text((ComposeScope) composer, (UiModifier) ScreenBodies.compose((ComposeScope) composer, UiModifier.EMPTY, textSelection, 1), postId);
        // Packs the postId length with 1.0 as the text size. For example, postId abc gives
        // offset(3, 1.0), and the press below uses offset(4, 0.5), one past the end.
        long textSize = GeometryCalls.offset(postId.length(), 1.0F);
        Screens.button(composer, "onSelectText", () -> new ComposeRouteLambda(textSelection, 0).invoke(true, new LayoutBounds(textSize, 0L),
                new OffsetValue(GeometryCalls.offset(postId.length() + 1, 0.5F)), SelectionMode.WORD));
        // The note appears only while handlesShown is set. It shows the x part of the selection
        // start.
        if (textSelection.handlesShown) {
            NodeOps.text((ComposeScope) composer, null, "selected from " + ValueCalls.offsetX(textSelection.selectionStart));
        }
        // The post's actions, each reported to the tracker that the environment keeps (ComposeRouteLambda 4).
        PostActionTracker tracker = (PostActionTracker) environment.computeIfAbsent("postActions", k -> new PostActionTracker());
        // One action callback serves both buttons; the module name post_detail travels with the
        // tracker.
        ComposeRouteLambda onPostAction = new ComposeRouteLambda(new PostActionTarget(tracker, "post_detail"), 4);
        String[] actions = {"like", "repost"};
        for (int i = 0; i < actions.length; i++) {
            String action = actions[i];
            // Copied into locals so each button's lambda keeps its own action and index: like gets
            // 0 and repost gets 1.
            int position = i;
            Screens.button(composer, action, () -> onPostAction.invoke(action, postId, position, true));
        }
        // Lists every event the shared tracker holds, including events from earlier renders.
        for (String event : tracker.events) {
            NodeOps.text((ComposeScope) composer, null, event);
        }
        Screens.button(composer, "onDismiss", () -> {
            // The observability handler is told first, then onDismiss; both receive the event name
            // dismiss.
            observabilityModule.onMediaEvent("dismiss");
            onDismiss.onMediaEvent("dismiss");
        });
        Screens.close(composer);
    }
}
