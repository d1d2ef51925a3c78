// Stand-in for the UI toolkit's rectangle test.
package app.navigation.destinations;

public final class BoundsMath {
    public static boolean contains(BoundsRect rect, long position) {
        float x = ValueCalls.offsetX(position);
        float y = ValueCalls.height(position);
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
