// Stand-in for the UI toolkit's text style: colour, size, letter spacing and line height.
package app.navigation.destinations;

public class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyleSpec(Object fontFamily, Object fontWeight, Object fontStyle, Object textAlign, int flags, int defaults, long color, long fontSize,
            long letterSpacing, long lineHeight) {
        // Font family, weight, style and alignment are dropped here, unlike Compose's TextStyle,
        // which keeps them.
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** This style with the other's set values over it. */
    public TextStyleSpec merge(TextStyleSpec other) {
        return new TextStyleSpec(null, null, null, null, 0, 0, pick(other.color, color), pick(other.fontSize, fontSize),
                pick(other.letterSpacing, letterSpacing), pick(other.lineHeight, lineHeight));
    }

    private static long pick(long value, long fallback) {
        return value != 0L && value != TextStyleDefaults.unspecified() ? value : fallback;
    }
}
