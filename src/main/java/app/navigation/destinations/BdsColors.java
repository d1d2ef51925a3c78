/*
 * Holds the theme colours as packed longs. The constructor takes each ARGB value in the low 32
 * bits and shifts it left by 32, so the value sits in the upper half and the lower half is zero.
 * Three colours are fixed and identical for every instance.
 */
package app.navigation.destinations;

/** The theme's colours, each a packed colour: the ARGB value in the upper 32 bits. */
public final class BdsColors {
    public final long primaryText;
    public final long secondaryText;
    public final long primaryBackground;
    public final long secondaryBackground;
    public final long elevatedBackground;
    public final long destructive;
    public final long border;
    public final long secondaryButtonBackground;
    public final long transparent = 0L;
    /**
     * These two are written already shifted, matching the layout the constructor produces.
     */
    public final long mediaText = 0xFFFFFFFFL << 32;
    public final long mediaBorder = 0x66FFFFFFL << 32;

    BdsColors(long primaryText, long secondaryText, long primaryBackground, long secondaryBackground, long elevatedBackground, long destructive, long border, long secondaryButtonBackground) {
        // For 0xFF000000L the stored long is 0xFF00000000000000L. Passing a value that is already
        // shifted would push its bits out, so callers pass unshifted ARGB.
        this.primaryText = primaryText << 32;
        this.secondaryText = secondaryText << 32;
        this.primaryBackground = primaryBackground << 32;
        this.secondaryBackground = secondaryBackground << 32;
        this.elevatedBackground = elevatedBackground << 32;
        this.destructive = destructive << 32;
        this.border = border << 32;
        this.secondaryButtonBackground = secondaryButtonBackground << 32;
    }
}
