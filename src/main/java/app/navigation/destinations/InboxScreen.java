package app.navigation.destinations;

import com.dalnera.barcelool.R;

import java.util.List;

/** The inbox: the header action (ScreenLambda 33), its threads opened through 35, and tombstone rows of left groups (32). */
public final class InboxScreen {
    public static void render(ComposeScope composer, ComposeCallback onNewMessage, ScreenNavigator navigator, List<String> threads, List<String> leftGroups) {
        Screens.open(composer, R.string.inbox_screen);
        ScreenBodies.compose(composer, onNewMessage, 33);
        ScreenLambda openThread = ScreenLambda.create(navigator, 35);
        for (String thread : threads) {
            Screens.button(composer, thread, () -> openThread.invoke(thread, "key_" + thread, true));
        }
        for (String group : leftGroups) {
            NodeOps.text(composer, null, group);
            ScreenBodies.compose(composer, (ComposeCallback) () -> leftGroups.remove(group), 32);
        }
        Screens.close(composer);
    }
}
