// Stand-in for the UI toolkit's painter of a drawable resource.
package app.navigation.destinations;

public class IconPainter implements ComposePainter {
    public final int resource;

    public IconPainter(int resource) {
        this.resource = resource;
    }
}
