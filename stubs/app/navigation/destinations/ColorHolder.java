// Stand-in for the UI toolkit's boxed colour.
package app.navigation.destinations;

public class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
