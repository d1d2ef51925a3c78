package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;

public final class FollowingGraphScreen {
    public static void render(ComposerApi composer, FillElement modifier, EntryOwner owner, Object state, String userId, String entryTrigger, String activeTab, ComposeCallback onBack, ComposeCallback onFollowersClick, ComposeCallback onFollowingClick, ComposeCallback onMutualsClick, Function1 onUserClick, Function1 onFollowClick, int changed, int changed1, int defaults) {
        Screens.open(composer, R.string.following_graph_screen, userId, entryTrigger, activeTab);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onFollowersClick", () -> onFollowersClick.invoke());
        Screens.button(composer, "onFollowingClick", () -> onFollowingClick.invoke());
        Screens.button(composer, "onMutualsClick", () -> onMutualsClick.invoke());
        Screens.button(composer, "onUserClick", () -> onUserClick.invoke(userId));
        Screens.button(composer, "onFollowClick", () -> onFollowClick.invoke(userId));
        Screens.close(composer);
    }
}
