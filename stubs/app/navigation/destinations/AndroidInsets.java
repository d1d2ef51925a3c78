// Stand-in for the UI toolkit's window insets of one type: its name and its sides.
package app.navigation.destinations;

public class AndroidInsets {
    public final String name;
    public final PaddingBox sides;

    public AndroidInsets(String name, PaddingBox sides) {
        this.name = name;
        this.sides = sides;
    }
}
