// Stand-in for the UI toolkit's arrangement of a row or column: the space between children.
package app.navigation.destinations;

public final class LayoutArrangement implements ComposeDp, SpacedArrangement {
    public final float spacing;

    public LayoutArrangement(float spacing) {
        this.spacing = spacing;
    }
}
