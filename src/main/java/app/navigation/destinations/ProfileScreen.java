/*
 * Draws the profile destination in the shared Screens form: a column with the profile title and
 * route values, then one button per callback, then the column is closed. Each button's click calls
 * its callback with the profile id, and the two-argument callbacks also get the tab. The screen
 * never navigates by itself; what a click does is left to the callbacks the caller passes in.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreen {
    public static void render(ComposerApi composer, Object modifier, Object state, NavigationController navigationController, ProfileNavigator profileNavigator, ProfileTab tab, String profileId, String sharedValue, Object viewModel, Object header, Object source, String referrer, String sourceApplication, String utmSource, ComposeCallback onClose, ComposeCallback onDismiss, ComposeCallback onCancel, ComposeCallback onDone, ComposeCallback onShareMenuClick, ComposeCallback onExit, ComposeCallback onBack, Function1 onFollowerClick, Function1 onUserClick, Object onLinkClick, Function1 onMentionClick, Function1 onTaggedUserClick, Function1 onShareLink, Function1 onAuthorClick, Function2 onQuoteClick, Function2 onEvent, ActionCallback onFollowClick, ActionCallback onAction, ActionCallback onFollowingClick, ActionCallback onMentionedUserClick, SelectionCallback onTabSelected, SelectionCallback onSuggestionClick, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, boolean embedded, boolean showBack, boolean showTabs, boolean fromDeeplink) {
        // The title is followed by six texts in this order: profile id, tab, shared value,
        // referrer, source application and UTM source. A null shows as "null", and the tab shows
        // its enum name, for example Posts.
        Screens.open(composer, R.string.profile_screen, profileId, tab, sharedValue, referrer, sourceApplication, utmSource);
        // Each lambda reaches its callback only when clicked, so a null callback throws a
        // NullPointerException at click time, not while rendering. Buttons appear in the order of
        // these calls.
        Screens.button(composer, "onClose", () -> onClose.invoke());
        Screens.button(composer, "onDismiss", () -> onDismiss.invoke());
        Screens.button(composer, "onCancel", () -> onCancel.invoke());
        Screens.button(composer, "onDone", () -> onDone.invoke());
        Screens.button(composer, "onShareMenuClick", () -> onShareMenuClick.invoke());
        Screens.button(composer, "onExit", () -> onExit.invoke());
        Screens.button(composer, "onBack", () -> onBack.invoke());
        // The profileId given to this render call is captured by the lambda, so a click reports
        // the id of the render that made the button.
        Screens.button(composer, "onFollowerClick", () -> onFollowerClick.invoke(profileId));
        Screens.button(composer, "onUserClick", () -> onUserClick.invoke(profileId));
        Screens.button(composer, "onMentionClick", () -> onMentionClick.invoke(profileId));
        Screens.button(composer, "onTaggedUserClick", () -> onTaggedUserClick.invoke(profileId));
        Screens.button(composer, "onShareLink", () -> onShareLink.invoke(profileId));
        Screens.button(composer, "onAuthorClick", () -> onAuthorClick.invoke(profileId));
        // Function2 callbacks receive the id and the tab, for example ("42", Posts).
        Screens.button(composer, "onQuoteClick", () -> onQuoteClick.invoke(profileId, tab));
        Screens.button(composer, "onEvent", () -> onEvent.invoke(profileId, tab));
        Screens.button(composer, "onFollowClick", () -> onFollowClick.invoke(profileId));
        Screens.button(composer, "onAction", () -> onAction.invoke(profileId));
        Screens.button(composer, "onFollowingClick", () -> onFollowingClick.invoke(profileId));
        Screens.button(composer, "onMentionedUserClick", () -> onMentionedUserClick.invoke(profileId));
        Screens.button(composer, "onTabSelected", () -> onTabSelected.invoke(profileId));
        Screens.button(composer, "onSuggestionClick", () -> onSuggestionClick.invoke(profileId));
        // Ends the column that open started; the open and close calls must stay paired.
        Screens.close(composer);
    }
}
