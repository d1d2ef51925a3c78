// Stand-in for the UI toolkit's arrangements: how a row or column spaces its children.
package app.navigation.destinations;

public final class Arrangement {
    /**
     * Only a string here; the toolkit's Start arrangement is an arrangement object.
     */
    public static final Object DEFAULT_HORIZONTAL = "start";

    public static final VerticalArrangement DEFAULT_VERTICAL = new VerticalArrangement(0.0F);

    public static VerticalArrangement spaced(float space) {
        return new VerticalArrangement(space);
    }

    public static final LayoutArrangement DEFAULT_ARRANGEMENT = new LayoutArrangement(0.0f);

    public static LayoutArrangement getCurrent() {
        return DEFAULT_ARRANGEMENT;
    }

    public static LayoutArrangement spacedBy(float spacing) {
        return new LayoutArrangement(spacing);
    }

    public static LayoutArrangement columnArrangement() {
        return DEFAULT_ARRANGEMENT;
    }
}
