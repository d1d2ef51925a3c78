/*
 * Has two render paths. The first opens the screen for a root post and a post, and adds a back
 * button. The second composes the tab body from the titles and the tabs state. Both paths close
 * the screen after their content.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import java.util.List;

/** Hidden replies: its tabs (ScreenLambda 18). */
public final class HiddenRepliesScreen {
    public static void render(ComposerApi composer, NavigationController navigationController, Object state, String rootPostId, String postId, ComposeCallback onBack, int changed, int defaults) {
        Screens.open(composer, R.string.hidden_replies_screen, rootPostId, postId);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }

    public static void render(ComposeScope composer, TabsState tabs, List<String> titles) {
        Screens.open(composer, R.string.hidden_replies_screen);
        // titles comes before tabs in the body arguments.
        ScreenBodies.compose(composer, titles, tabs, 18);
        Screens.close(composer);
    }
}
