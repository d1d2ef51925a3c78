// Stand-in for the UI toolkit's text style of a font size in sp, under another name the files use.
package app.navigation.destinations;

public final class TextStyle extends TextStyleSpec {
    public TextStyle(float fontSize) {
        // Fractional sizes are cut to whole sp here, unlike Compose.
        super(null, null, null, null, 0, 0, 0L, TextStyleDefaults.sp((int) fontSize), 0L, 0L);
    }
}
