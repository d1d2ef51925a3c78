/*
 * Draws the profile search results screen labelled with the query and both session ids, with a
 * back button wired to onBack.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class SerpProfilesScreen {
    public static void render(ComposerApi composer, Object modifier, NavigationController navigationController, String query, String searchSessionId, String serpSessionId, ComposeCallback onBack, int changed, int defaults) {
        Screens.open(composer, R.string.serp_profiles_screen, query, searchSessionId, serpSessionId);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}
