/*
 * Reads the current theme's primary text color through the composer and keeps it as the icon tint.
 * Each call to current builds a new palette.
 */
package app.navigation.destinations;

/** The login buttons' palette: the icon tint of the current theme. */
public final class ColorPalette {
    public final long iconTint;

    private ColorPalette(long iconTint) {
        this.iconTint = iconTint;
    }

    public static ColorPalette current(ComposeScope composer) {
        return new ColorPalette(BdsTheme.colors(composer).primaryText);
    }
}
