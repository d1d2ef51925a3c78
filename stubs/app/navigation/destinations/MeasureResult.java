// Stand-in for the UI toolkit's measure result.
package app.navigation.destinations;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final PlacementCallback placement;

    public MeasureResult(int width, int height, Map alignmentLines, PlacementCallback placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
