package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class HiddenRepliesScreen {
    public static void render(ComposerApi composer, NavigationController navigationController, Object state, String rootPostId, String postId, ComposeCallback onBack, int changed, int defaults) {
        Screens.open(composer, R.string.hidden_replies_screen, rootPostId, postId);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}
