/*
 * Renders the account settings screen as a fixed sequence of composer calls. It opens the screen,
 * then composes the sharing body with the theme's primary text colour. It adds three buttons whose
 * clicks run ScreenLambda instances built over the navigator, or over a NavigationActions wrapping
 * it, and closes the screen last.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** Account settings: the fediverse sharing row (ScreenLambda 59), a privacy option (62) and the blocked users and feedback rows. */
public final class AccountSettingsScreen {
    public static void render(ComposeScope composer, SessionHolder session, ScreenNavigator navigator) {
        Screens.open(composer, R.string.account_settings_screen);
        ScreenBodies.compose(composer, new ColorValue(ThemeAccess.colors(composer).primaryText), session, 59);
        // Built once per render, outside the click lambda, so every click of the option button
        // during this render calls the same instance.
        ScreenLambda onOptionClick = ScreenLambda.create(navigator, 62);
        Screens.button(composer, "onOptionClick", () -> onOptionClick.invoke(SettingOption.MENTIONS, true, "settings"));
        // Rows that open other settings screens, by route name (ScreenLambda 29) or through the route launcher (30).
        NavigationActions actions = new NavigationActions(navigator);
        // Unlike onOptionClick, this ScreenLambda and the one below are created anew on each
        // click, inside the lambda, and always receive the same three fixed strings.
        Screens.button(composer, "onBlockedUsers", () -> ScreenLambda.create(actions, 29).invoke("blocked_users", "loading", "false"));
        Screens.button(composer, "onFeedback", () -> ScreenLambda.create(actions, 30).invoke("feedback_hub", "unread", "0"));
        Screens.close(composer);
    }
}
