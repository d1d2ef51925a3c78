// Stand-in for the UI toolkit's text style: its font size in sp.
package app.navigation.destinations;

public final class TextStyle implements TextStyleSpec {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
