// Stand-in for the UI toolkit's boxed colour, under another name the files use.
package app.navigation.destinations;

public final class ColorValue extends ColorHolder {
    public ColorValue(long value) {
        super(value);
    }

    public static final long BORDER_COLOR = 0xFFFFFFFFL << 32;
}
