/*
 * Wraps a BdsTheme palette in one object that also carries the type styles. Instances are cached
 * per palette object, so every read of the same palette returns the same instance. Both colors and
 * typography return that instance, so callers read colours and styles from one place.
 */
package app.navigation.destinations;

import java.util.IdentityHashMap;
import java.util.Map;

/** The app theme under the name the screen bodies read it by: BdsTheme's colours (ARGB in the high 32 bits) and type styles. */
public final class ThemeAccess {
    /**
     * Keyed by identity, not equals, so two distinct but equal palettes get separate entries; no
     * code removes an entry.
     */
    private static final Map<BdsColors, ThemeAccess> BY_PALETTE = new IdentityHashMap<>();
    public final long primaryText;
    public final long secondaryText;
    public final long primaryBackground;
    public final long secondaryButtonBackground;
    public final long avatarBackground;
    /**
     * Not taken from the palette: one fixed ARGB value, shifted into the high 32 bits like the
     * palette's colours, used for light and dark alike.
     */
    public final long accentTint = 0xFF0095F6L << 32;
    public final long iconTint;
    public final long border;
    public final long mediaBorder;
    public final long mediaText;
    public final long destructive;
    public final long transparent;
    public final TextStyleSpec small = style(13);
    public final TextStyleSpec smallStrong = style(13);
    public final TextStyleSpec body = style(15);
    public final TextStyleSpec bodyStrong = style(15);
    public final TextStyleSpec labelStrong = style(14);
    public final TextStyleSpec headline = style(20);

    /**
     * Copies the palette's colours; iconTint reuses primaryText and avatarBackground reuses
     * secondaryButtonBackground.
     */
    private ThemeAccess(BdsColors colors) {
        primaryText = colors.primaryText;
        iconTint = colors.primaryText;
        secondaryText = colors.secondaryText;
        primaryBackground = colors.primaryBackground;
        secondaryButtonBackground = colors.secondaryButtonBackground;
        avatarBackground = colors.secondaryButtonBackground;
        border = colors.border;
        mediaBorder = colors.mediaBorder;
        mediaText = colors.mediaText;
        destructive = colors.destructive;
        transparent = colors.transparent;
    }

    /**
     * Builds a new spec on each call with only the sp size set; every other argument is null or
     * zero.
     */
    private static TextStyleSpec style(int size) {
        return new TextStyleSpec(null, null, null, null, 0, 0, 0L, TextStyleDefaults.sp(size), 0L, 0L);
    }

    /** The theme's colours, light or dark, as BdsTheme gives them. */
    public static synchronized ThemeAccess colors(ComposeScope scope) {
        // Holds the class lock so that concurrent callers cannot both build and store an entry for
        // the same palette; the first caller's instance is the one kept.
        return BY_PALETTE.computeIfAbsent(BdsTheme.colors(scope), ThemeAccess::new);
    }

    /**
     * Returns the same cached object as colors, whose style fields hold the type scale.
     */
    public static ThemeAccess typography(ComposeScope scope) {
        return colors(scope);
    }
}
