package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** A post's permalink: the navigation bar's avatar (ScreenLambda 37). */
public final class PermalinkScreen {
    public static void render(ComposeScope composer, StateReader avatar) {
        Screens.open(composer, R.string.permalink_screen);
        ScreenBodies.compose(composer, avatar, 37);
        Screens.close(composer);
    }
}
