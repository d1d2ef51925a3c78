// Stand-in for the UI toolkit's placement block: places the placeable at the origin.
package app.navigation.destinations;

import kotlin.Unit;

public final class PlacementCallback implements ComposeCallback {
    public final PlaceableItem placeable;
    public final int kind;

    public PlacementCallback(PlaceableItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        placeable.placed = true;
        return Unit.INSTANCE;
    }
}
