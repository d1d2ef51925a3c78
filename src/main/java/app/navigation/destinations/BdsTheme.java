/*
 * Picks the light or dark colour set through DarkThemeCheck on each call and returns one shared
 * typography for both themes.
 */
package app.navigation.destinations;

/** The app's design theme: its colours and type, light and dark. */
public final class BdsTheme {
    /**
     * Both sets are built once when the class loads, so colors always hands out these same two
     * instances.
     */
    private static final BdsColors LIGHT = new BdsColors(0xFF000000L, 0xFF737373L, 0xFFFFFFFFL, 0xFFF5F5F5L, 0xFFFFFFFFL, 0xFFED4956L, 0xFFDBDBDBL, 0xFFEFEFEFL);
    private static final BdsColors DARK = new BdsColors(0xFFF5F5F5L, 0xFF999999L, 0xFF101010L, 0xFF1E1E1EL, 0xFF262626L, 0xFFFF5C66L, 0xFF333333L, 0xFF262626L);
    private static final BdsTypography TYPOGRAPHY = new BdsTypography(new TextStyle(15.0f), new TextStyle(17.0f));

    public static BdsColors colors(Object composer) {
        return DarkThemeCheck.isDarkTheme(composer) ? DARK : LIGHT;
    }

    public static BdsTypography typography(Object composer) {
        return TYPOGRAPHY;
    }
}
