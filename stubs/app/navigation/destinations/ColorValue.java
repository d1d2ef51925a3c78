// Stand-in for the UI toolkit's boxed colour, under another name the files use.
package app.navigation.destinations;

public final class ColorValue extends ColorHolder {
    public static final long UNSPECIFIED = 16L;
    public static final long BORDER_COLOR = 0xFFFFFFFFL << 32;

    public ColorValue(long value) {
        super(value);
    }
}
