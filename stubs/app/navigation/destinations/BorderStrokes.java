// Stand-in for the UI toolkit's border stroke, under another name the files use.
package app.navigation.destinations;

public final class BorderStrokes {
    public static BorderSpec stroke(float width, long color) {
        return new BorderSpec(width, color);
    }
}
