/*
 * Draws the tags view for one user: the title, the user id as text, a back button and a
 * tagged-user button.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;

public final class ProfileTagsViewScreen {
    public static void render(ComposerApi composer, Object modifier, String userId, ComposeCallback onBack, Function1 onTaggedUserClick, int changed, int defaults) {
        Screens.open(composer, R.string.profile_tags_view_screen, userId);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        // The click reports the same userId the screen was rendered with.
        Screens.button(composer, "onTaggedUserClick", () -> onTaggedUserClick.invoke(userId));
        Screens.close(composer);
    }
}
