package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** Message requests with none to show: the null state's button (ScreenLambda 34). */
public final class MessageRequestsScreen {
    public static void render(ComposeScope composer, ComposeCallback onSeeHidden) {
        Screens.open(composer, R.string.message_requests_screen);
        ScreenBodies.compose(composer, onSeeHidden, 34);
        Screens.close(composer);
    }
}
