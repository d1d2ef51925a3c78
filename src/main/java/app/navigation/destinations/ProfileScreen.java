package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, NavigationController navigationController, ProfileNavigator profileNavigator, ProfileTab tab, String profileId, String sharedValue, Object viewModel, Object header, Object source, String referrer, String sourceApplication, String utmSource, ComposeCallback onShareClick, ComposeCallback onEditClick, ComposeCallback onSettingsClick, ComposeCallback onFollowersClick, ComposeCallback onMenuClick, ComposeCallback onTagsClick, ComposeCallback onBack, Function1 onPostClick, Function1 onUserClick, Object onLinkClick, Function1 onMentionClick, Function1 onHashtagClick, Function1 onShareLink, Function1 onReplyClick, Function2 onQuoteClick, Function2 onEvent, ActionCallback onFollowClick, ActionCallback onAction, ActionCallback onBlockClick, ActionCallback onMuteClick, SelectionCallback onTabSelected, SelectionCallback onSuggestionClick, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, boolean embedded, boolean showBack, boolean showTabs, boolean fromDeeplink) {
        Screens.open(composer, R.string.profile_screen, profileId, tab, sharedValue, referrer, sourceApplication, utmSource);
        Screens.button(composer, "onShareClick", () -> onShareClick.invoke());
        Screens.button(composer, "onEditClick", () -> onEditClick.invoke());
        Screens.button(composer, "onSettingsClick", () -> onSettingsClick.invoke());
        Screens.button(composer, "onFollowersClick", () -> onFollowersClick.invoke());
        Screens.button(composer, "onMenuClick", () -> onMenuClick.invoke());
        Screens.button(composer, "onTagsClick", () -> onTagsClick.invoke());
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onPostClick", () -> onPostClick.invoke(profileId));
        Screens.button(composer, "onUserClick", () -> onUserClick.invoke(profileId));
        Screens.button(composer, "onMentionClick", () -> onMentionClick.invoke(profileId));
        Screens.button(composer, "onHashtagClick", () -> onHashtagClick.invoke(profileId));
        Screens.button(composer, "onShareLink", () -> onShareLink.invoke(profileId));
        Screens.button(composer, "onReplyClick", () -> onReplyClick.invoke(profileId));
        Screens.button(composer, "onQuoteClick", () -> onQuoteClick.invoke(profileId, tab));
        Screens.button(composer, "onEvent", () -> onEvent.invoke(profileId, tab));
        Screens.button(composer, "onFollowClick", () -> onFollowClick.invoke(profileId));
        Screens.button(composer, "onAction", () -> onAction.invoke(profileId));
        Screens.button(composer, "onBlockClick", () -> onBlockClick.invoke(profileId));
        Screens.button(composer, "onMuteClick", () -> onMuteClick.invoke(profileId));
        Screens.button(composer, "onTabSelected", () -> onTabSelected.invoke(profileId));
        Screens.button(composer, "onSuggestionClick", () -> onSuggestionClick.invoke(profileId));
        Screens.close(composer);
    }
}
