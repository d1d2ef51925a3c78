/*
 * Enum of three constants; their order sets ordinal() and values().
 */
package app.navigation.destinations;

/** The privacy settings that open a page of their own. */
public enum SettingOption {
    MENTIONS,
    HIDDEN_WORDS,
    ONLINE_STATUS
}
