/*
 * Builds a toggle row on the graph's app config, keyed "settings_toggle_" plus kind, and stores it
 * as the remembered value. For example, kind 3 gives "settings_toggle_3". captured must be a
 * NavGraphContext.
 */
package app.navigation.destinations;

/** The settings screens' toggle content, one stored value per lambda id. */
public final class ComposeIntLambdaFactory {
    public static Object createIntLambda(ComposerApi composer, Object captured, int kind) {
        Object content = new SettingsToggleRow(((NavGraphContext) captured).appConfig, "settings_toggle_" + kind);
        composer.updateRememberedValue(content);
        return content;
    }
}
