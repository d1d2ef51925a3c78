/*
 * Has two render paths. The first opens the inbox, composes the header action from onComposeClick,
 * and wires buttons for search, requests, back and the thread callbacks. The second composes the
 * same header action and adds the empty-state prompt. It then adds one button per thread and a
 * text line with a tombstone body for each left group. Both paths close the screen after their
 * content.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The inbox: the header action (ScreenLambda 33), its threads opened through 35, and tombstone rows of left groups (32). */
public final class InboxScreen {
    public static void render(ComposerApi composer, AppStore inboxController, ComposeCallback onComposeClick, ComposeCallback onSearchClick, ComposeCallback onRequestsClick, ComposeCallback onBack, Function1 onThreadClick, Function2 onThreadLongPress, int changed) {
        Screens.open(composer, R.string.inbox_screen);
        // The header's new message action (ScreenLambda 33).
        ScreenBodies.compose((ComposeScope) composer, onComposeClick, 33);
        Screens.button(composer, "onSearchClick", () -> onSearchClick.invoke());
        Screens.button(composer, "onRequestsClick", () -> onRequestsClick.invoke());
        Screens.button(composer, "onBack", () -> onBack.invoke());
        // Both thread callbacks are called with null arguments on this path.
        Screens.button(composer, "onThreadClick", () -> onThreadClick.invoke(null));
        Screens.button(composer, "onThreadLongPress", () -> onThreadLongPress.invoke(null, null));
        Screens.close(composer);
    }

    public static void render(ComposeScope composer, ComposeCallback onNewMessage, ScreenNavigator navigator, List<String> threads, List<String> leftGroups) {
        Screens.open(composer, R.string.inbox_screen);
        ScreenBodies.compose(composer, onNewMessage, 33);
        // The empty inbox's prompt starts a message too (ScreenLambda 43 to ComposeRouteLambda 1).
        ScreenLambda onPrompt = ScreenLambda.create((Function4) new ComposeRouteLambda(onNewMessage, 1)::invoke, 43);
        Screens.button(composer, "onPrompt", () -> onPrompt.invoke(null, "inbox", null));
        ScreenLambda openThread = ScreenLambda.create(navigator, 35);
        for (String thread : threads) {
            // Each thread opens with itself, a key made by prefixing "key_", and true. For
            // example, thread "t1" gives the key "key_t1".
            Screens.button(composer, thread, () -> openThread.invoke(thread, "key_" + thread, true));
        }
        for (String group : leftGroups) {
            NodeOps.text(composer, null, group);
            // Each tombstone's callback removes its own group from the caller's leftGroups list.
            // The removal runs when the callback fires, not during this loop, and a later render
            // with the same list no longer shows that group.
            ScreenBodies.compose(composer, (ComposeCallback) () -> leftGroups.remove(group), 32);
        }
        Screens.close(composer);
    }
}
