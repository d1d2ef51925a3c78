// Stand-in for the UI toolkit's border stroke: its width and colour.
package app.navigation.destinations;

public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
