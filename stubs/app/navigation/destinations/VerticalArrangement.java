// Stand-in for the UI toolkit's vertical arrangement: the space between children.
package app.navigation.destinations;

public final class VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
