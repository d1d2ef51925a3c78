// Stand-in for the UI toolkit's font family made of one platform typeface.
package app.navigation.destinations;

public final class PlatformFontFamily {
    public final PlatformTypeface typeface;

    public PlatformFontFamily(PlatformTypeface typeface) {
        this.typeface = typeface;
    }
}
