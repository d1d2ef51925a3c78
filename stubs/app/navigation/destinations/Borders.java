// Stand-in for the UI toolkit's border modifier.
package app.navigation.destinations;

public final class Borders {
    /**
     * Only the colour is kept here; the width and shape that the toolkit draws with are dropped.
     */
    public static UiModifier border(UiModifier modifier, SolidBrush brush, CornerShape shape, float width) {
        return modifier.then("border", brush.color);
    }
}
