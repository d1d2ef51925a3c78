// Stand-in for the UI toolkit's measurable: a child with a preferred size, measured into the constraints.
package app.navigation.destinations;

import androidx.compose.ui.unit.Constraints;

import kotlin.ranges.RangesKt;

public class MeasurableItem {
    public final int width;
    public final int height;

    public MeasurableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public PlaceableItem measure(long constraints) {
        return new PlaceableItem(RangesKt.coerceIn(width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)),
                RangesKt.coerceIn(height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)));
    }
}
