/*
 * Renders the edit feeds screen with back, add-list and feed buttons between Screens.open and
 * Screens.close.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function2;

public final class EditFeedsScreen {
    public static void render(ComposerApi composer, ComposeCallback onBack, ComposeCallback onAddList, Function2 onFeedClick, int changed) {
        Screens.open(composer, R.string.edit_feeds_screen);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onAddList", () -> onAddList.invoke());
        // The feed button passes null for both arguments, so onFeedClick must accept nulls.
        Screens.button(composer, "onFeedClick", () -> onFeedClick.invoke(null, null));
        Screens.close(composer);
    }
}
