package app.navigation.destinations;

/** The app theme's colours (ARGB in the high 32 bits) and type styles, light or dark. */
public final class ThemeAccess {
    private static final ThemeAccess LIGHT = new ThemeAccess(0xFF000000L, 0xFF737373L, 0xFFFFFFFFL, 0xFFEFEFEFL, 0xFF0095F6L, 0xFFDBDBDBL);
    private static final ThemeAccess DARK = new ThemeAccess(0xFFF5F5F5L, 0xFF777777L, 0xFF101010L, 0xFF262626L, 0xFF0095F6L, 0xFF363636L);
    public final long primaryText;
    public final long secondaryText;
    public final long primaryBackground;
    public final long secondaryButtonBackground;
    public final long avatarBackground;
    public final long accentTint;
    public final long iconTint;
    public final long border;
    public final long mediaBorder;
    public final long mediaText = 0xFFFFFFFFL << 32;
    public final long destructive = 0xFFFF3040L << 32;
    public final long transparent = ColorUtils.TRANSPARENT;
    public final TextStyleSpec small = style(13);
    public final TextStyleSpec smallStrong = style(13);
    public final TextStyleSpec body = style(15);
    public final TextStyleSpec bodyStrong = style(15);
    public final TextStyleSpec labelStrong = style(14);
    public final TextStyleSpec headline = style(20);

    private ThemeAccess(long text, long secondary, long background, long secondaryButton, long accent, long line) {
        primaryText = text << 32;
        iconTint = text << 32;
        secondaryText = secondary << 32;
        primaryBackground = background << 32;
        secondaryButtonBackground = secondaryButton << 32;
        avatarBackground = secondaryButton << 32;
        accentTint = accent << 32;
        border = line << 32;
        mediaBorder = 0x66FFFFFFL << 32;
    }

    private static TextStyleSpec style(int size) {
        return new TextStyleSpec(null, null, null, null, 0, 0, 0L, TextStyleDefaults.sp(size), 0L, 0L);
    }

    public static ThemeAccess colors(ComposeScope scope) {
        return DarkThemeCheck.isDarkTheme(scope) ? DARK : LIGHT;
    }

    public static ThemeAccess typography(ComposeScope scope) {
        return colors(scope);
    }
}
