/*
 * Renders the activity feed by opening the screen with the feed state's value, the source module
 * and the sub tab, then adding five buttons and closing. Each button reads feedState when it is
 * clicked, not at render, so a click passes whatever value the state holds at that moment. The
 * long press also passes the source module.
 */
package app.navigation.destinations;

import androidx.compose.foundation.layout.FillElement;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivityFeedScreen {
    public static void render(ComposerApi composer, MutableValueState feedState, FillElement modifier, Object state, NavigationController navigationController, ProfileNavigator profileNavigator, String sourceModule, String subTab, Function1 onFollowersClick, Function1 onFollowingClick, Function1 onPostClick, Function2 onItemLongPress, ItemCallback onLikersClick, int changed, int changed1, int defaults) {
        // The value shown on open is read once per render, while the buttons below read it again
        // on every click.
        Screens.open(composer, R.string.activity_feed_screen, feedState.getValue(), sourceModule, subTab);
        Screens.button(composer, "onFollowersClick", () -> onFollowersClick.invoke(feedState.getValue()));
        Screens.button(composer, "onFollowingClick", () -> onFollowingClick.invoke(feedState.getValue()));
        Screens.button(composer, "onPostClick", () -> onPostClick.invoke(feedState.getValue()));
        Screens.button(composer, "onItemLongPress", () -> onItemLongPress.invoke(feedState.getValue(), sourceModule));
        Screens.button(composer, "onLikersClick", () -> onLikersClick.invoke(feedState.getValue()));
        Screens.close(composer);
    }
}
