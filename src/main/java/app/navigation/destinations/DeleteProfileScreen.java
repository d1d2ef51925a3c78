package app.navigation.destinations;

import com.dalnera.barcelool.R;
import com.dalnera.user.model.User;

/** Deleting a profile: the help sheet's body (ScreenLambda 60), the username (61) and the help link (24). */
public final class DeleteProfileScreen {
    public static void render(ComposeScope composer, SessionHolder session, User user, NavRouter router) {
        Screens.open(composer, R.string.delete_profile_screen);
        ComposableBodyRoutes.compose(new ScreenBodyLambda(user.username, 13), null, composer);
        ScreenBodies.compose(composer, session, 60);
        ScreenBodies.compose(composer, user, 61);
        ScreenLambda onLinkClick = ScreenLambda.create(router, 24);
        Screens.button(composer, "onLinkClick", () -> onLinkClick.invoke("https://help.example/313703828012423", "help", "delete_profile"));
        Screens.close(composer);
    }
}
