package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;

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
}
