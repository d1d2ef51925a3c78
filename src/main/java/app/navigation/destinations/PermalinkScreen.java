/*
 * Renders a permalink in one of two ways. The full overload opens the screen with the post's
 * identifiers, reply ids and flags, then wires five buttons to their callbacks. The short overload
 * composes only body 37 from the avatar state. Both overloads put their content between
 * Screens.open and Screens.close.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A post's permalink: the navigation bar's avatar (ScreenLambda 37). */
public final class PermalinkScreen {
    public static void render(ComposerApi composer, Object modifier, NavigationController navigationController, PermalinkServices services, PostNavigator postNavigator, Object state, String postId, String sourceModule, String sourceReplyId, String sourceQuotePostId, String loggingTokens, String action, String userId, ComposeCallback onBack, ComposeCallback onClose, Function1 onPostClick, Function2 onReplyClick, Function2 onQuoteClick, ImmutableIdList replyIds, int changed, int changed1, int changed2, int defaults, boolean deeplinkIgTifu, boolean deeplinkFbTifu, boolean contextualPost, boolean autoFocusComposer) {
        Screens.open(composer, R.string.permalink_screen, postId, sourceModule, sourceReplyId, sourceQuotePostId, loggingTokens, action, userId, replyIds, deeplinkIgTifu, deeplinkFbTifu, contextualPost, autoFocusComposer);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onClose", () -> onClose.invoke());
        // The post, reply and quote clicks all pass this screen's own postId. Reply and quote
        // clicks also pass sourceModule, so every click refers to the post being shown. For
        // example, postId p1 from module feed sends onReplyClick(p1, feed).
        Screens.button(composer, "onPostClick", () -> onPostClick.invoke(postId));
        Screens.button(composer, "onReplyClick", () -> onReplyClick.invoke(postId, sourceModule));
        Screens.button(composer, "onQuoteClick", () -> onQuoteClick.invoke(postId, sourceModule));
        Screens.close(composer);
    }

    public static void render(ComposeScope composer, StateReader avatar) {
        Screens.open(composer, R.string.permalink_screen);
        ScreenBodies.compose(composer, avatar, 37);
        Screens.close(composer);
    }
}
