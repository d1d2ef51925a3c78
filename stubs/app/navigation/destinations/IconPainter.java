// Stand-in for the UI toolkit's painter of a drawable resource.
package app.navigation.destinations;

public final class IconPainter implements ComposePainter {
    public final int resource;

    public IconPainter(int resource) {
        this.resource = resource;
    }
}
