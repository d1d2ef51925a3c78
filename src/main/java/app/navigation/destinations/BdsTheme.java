package app.navigation.destinations;

/** The app's design theme: its colours and type, light and dark. */
public final class BdsTheme {
    public static ThemeAccess colors(Composer composer) {
        return ThemeAccess.colors((ComposeScope) composer);
    }
}
