// Stand-in for the UI toolkit's boxed colour.
package app.navigation.destinations;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
