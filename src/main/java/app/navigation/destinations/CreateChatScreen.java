package app.navigation.destinations;

import com.dalnera.barcelool.R;

import java.util.List;

/** Create chat: the recent searches, each cell with a remove icon (ScreenLambda 31). */
public final class CreateChatScreen {
    public static void render(ComposeScope composer, List<String> recents) {
        Screens.open(composer, R.string.create_chat_screen);
        for (String recent : recents) {
            NodeOps.text(composer, null, recent);
            ScreenBodies.compose(composer, (ComposeCallback) () -> recents.remove(recent), 31);
        }
        Screens.close(composer);
    }
}
