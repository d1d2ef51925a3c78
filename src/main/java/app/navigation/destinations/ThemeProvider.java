/*
 * Reads the current palette's destructive colour into a new ThemeProvider on every call; unlike
 * ThemeAccess, nothing is cached.
 */
package app.navigation.destinations;

/** The theme that the destructive action row provides to its content. */
public final class ThemeProvider {
    public final long contentColor;

    private ThemeProvider(long contentColor) {
        this.contentColor = contentColor;
    }

    public static ThemeProvider currentTheme(Composer composer) {
        return new ThemeProvider(BdsTheme.colors(composer).destructive);
    }
}
