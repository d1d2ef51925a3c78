/*
 * Renders the profile filter by composing body 49 from the query's inner text field and the query
 * itself, between open and close.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** The search filters' profile field (ScreenLambda 49). */
public final class ProfileFilterScreen {
    public static void render(ComposeScope composer, ComposeState query) {
        Screens.open(composer, R.string.profile_filter_screen);
        ScreenBodies.compose(composer, TextFields.inner(query), query, 49);
        Screens.close(composer);
    }
}
