package app.navigation.destinations;

import com.dalnera.barcelool.R;

/** Account settings: the fediverse sharing row (ScreenLambda 59) and a privacy option (62). */
public final class AccountSettingsScreen {
    public static void render(ComposeScope composer, SessionHolder session, ScreenNavigator navigator) {
        Screens.open(composer, R.string.account_settings_screen);
        ScreenBodies.compose(composer, new ColorValue(ThemeAccess.colors(composer).primaryText), session, 59);
        ScreenLambda onOptionClick = ScreenLambda.create(navigator, 62);
        Screens.button(composer, "onOptionClick", () -> onOptionClick.invoke(SettingOption.MENTIONS, true, "settings"));
        Screens.close(composer);
    }
}
