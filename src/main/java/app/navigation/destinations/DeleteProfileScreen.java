/*
 * Builds the delete profile sheet between Screens.open and Screens.close: the username body, the
 * session and user bodies, and two buttons that both reach one help page through the same router
 * callback.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import com.dalnera.user.model.User;

/** Deleting a profile: the help sheet's body (ScreenLambda 60), the username (61) and the help link (24), also in the help text (46). */
public final class DeleteProfileScreen {
    public static void render(ComposeScope composer, SessionHolder session, User user, NavRouter router) {
        Screens.open(composer, R.string.delete_profile_screen);
        ComposableBodyRoutes.compose(new ScreenBodyLambda(user.username, 13), null, composer);
        ScreenBodies.compose(composer, session, 60);
        ScreenBodies.compose(composer, user, 61);
        ScreenLambda onLinkClick = ScreenLambda.create(router, 24);
        String helpLink = "https://help.example/313703828012423";
        // Passes the help link with "help" as its title and "delete_profile" as its source.
        Screens.button(composer, "onLinkClick", () -> onLinkClick.invoke(helpLink, "help", "delete_profile"));
        // The help text's link (ScreenLambda 46) opens the same page, titled by its text.
        ScreenLambda onTextLink = ScreenLambda.create(new TextLinkHost((text, index, link) -> onLinkClick.invoke(link, text, "delete_profile")), 46);
        // Index 0 and the text "Learn more" reach the TextLinkHost lambda, which forwards link and
        // text, so the page opens titled "Learn more".
        Screens.button(composer, "Learn more", () -> onTextLink.invoke(0, "Learn more", helpLink));
        Screens.close(composer);
    }
}
