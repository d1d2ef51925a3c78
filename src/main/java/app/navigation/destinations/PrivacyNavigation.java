/*
 * Opens privacy_setting with three key-value pairs: option, note and enabled. The option is sent
 * by its enum name.
 */
package app.navigation.destinations;

/** Opens a privacy setting's page. */
public final class PrivacyNavigation {
    public static void open(ScreenNavigator navigator, SettingOption option, String note, boolean enabled) {
        navigator.open("privacy_setting", "option", option.name(), "note", note, "enabled", enabled);
    }
}
