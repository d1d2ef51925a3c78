/*
 * Draws the create chat screen in two forms. One composes the screen's two fixed bodies through
 * ComposableBodyRoutes.compose, followed by back and pick buttons. The other lists the recent
 * searches, each with a remove action.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Create chat: the recent searches, each cell with a remove icon (ScreenLambda 31). */
public final class CreateChatScreen {
    public static void render(ComposerApi composer, NavigationController navigationController, ChatNavigator chatNavigator, ComposeCallback onBack, Function1 onUserPicked, int changed) {
        Screens.open(composer, R.string.create_chat_screen);
        // The two fixed bodies get a null scope and are composed before the buttons.
        ComposableBodyRoutes.compose(CreateChatScreenLambda1.INSTANCE, null, composer);
        ComposableBodyRoutes.compose(CreateChatScreenLambda2.INSTANCE, null, composer);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onUserPicked", () -> onUserPicked.invoke(null));
        Screens.close(composer);
    }

    /**
     * recents must be a mutable list. It is only read during rendering, and clicks change it
     * later.
     */
    public static void render(ComposeScope composer, List<String> recents) {
        Screens.open(composer, R.string.create_chat_screen);
        for (String recent : recents) {
            NodeOps.text(composer, null, recent);
            // The removal runs at click time. remove(Object) drops the first equal entry, so with
            // ["a", "b", "a"] the third row's icon removes the first "a".
            ScreenBodies.compose(composer, (ComposeCallback) () -> recents.remove(recent), 31);
        }
        Screens.close(composer);
    }
}
