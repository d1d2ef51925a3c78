// Stand-in for the UI toolkit's measure scope: layout() makes the measure result.
package app.navigation.destinations;

import java.util.Map;

public class MeasureScopeHandle {
    public MeasureResult layout(Map alignmentLines, PlacementCallback placement, int width, int height) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
