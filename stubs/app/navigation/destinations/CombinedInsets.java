// Stand-in for the UI toolkit's union of window insets: the larger of each side.
package app.navigation.destinations;

public final class CombinedInsets extends AndroidInsets {
    public CombinedInsets(String name, AndroidInsets first, AndroidInsets second) {
        super(name, new PaddingBox(Math.max(first.sides.start, second.sides.start), Math.max(first.sides.top, second.sides.top),
                Math.max(first.sides.end, second.sides.end), Math.max(first.sides.bottom, second.sides.bottom)));
    }
}
