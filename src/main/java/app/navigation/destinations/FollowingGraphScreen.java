/*
 * Has two render paths. The first opens the screen for a user and wires six buttons; the user and
 * follow buttons pass userId to their callbacks. The second composes the list body with its scroll
 * state and logs an impression for each user from the first visible index onward. It also adds a
 * see-all button that opens the owner's list through the host.
 */
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;
import com.dalnera.barcelool.R;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The following graph: the list of users (ScreenLambda 40), each shown logged as an impression (41), and all of them opened as a user list. */
public final class FollowingGraphScreen {
    public static void render(ComposerApi composer, FillElement modifier, EntryOwner owner, Object state, String userId, String entryTrigger, String activeTab, ComposeCallback onBack, ComposeCallback onClose, ComposeCallback onDismiss, ComposeCallback onDone, Function1 onUserClick, Function1 onFollowClick, int changed, int changed1, int defaults) {
        Screens.open(composer, R.string.following_graph_screen, userId, entryTrigger, activeTab);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onClose", () -> onClose.invoke());
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.button(composer, "onDone", () -> onDone.invoke());
        Screens.button(composer, "onUserClick", () -> onUserClick.invoke(userId));
        Screens.button(composer, "onFollowClick", () -> onFollowClick.invoke(userId));
        Screens.close(composer);
    }

    public static void render(ComposeScope composer, LazyListState listState, List<String> users, FollowListLogger logger, FollowListType type, UserListHost host, String owner) {
        Screens.open(composer, R.string.following_graph_screen);
        ScreenBodies.compose(composer, users, listState, 40);
        // The loop runs from firstVisibleItemIndex to the end of the list, not just to the last
        // visible item. With ten users and index 3, users 3 through 9 are logged. An index at or
        // past the list size logs nothing.
        for (int i = listState.firstVisibleItemIndex; i < users.size(); i++) {
            // A new logging lambda is created for each user, and it receives the user, the list
            // type and the user's position.
            ScreenLambda.create(logger, 41).invoke(users.get(i), type, i);
        }
        // The whole list opens as the owner's user list (ComposeRouteLambda 40).
        Screens.button(composer, "onSeeAll", () -> new ComposeRouteLambda(host, 40).invoke(owner, users, "following_graph", type.name()));
        Screens.close(composer);
    }
}
