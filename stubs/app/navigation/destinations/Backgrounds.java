// Stand-in for the UI toolkit's background modifiers.
package app.navigation.destinations;

public final class Backgrounds {
    /**
     * The shape is ignored here; the toolkit draws the background inside it.
     */
    public static UiModifier background(UiModifier modifier, CornerShape shape, long color) {
        return modifier.then("background", color);
    }

    public static UiModifier brushBackground(UiModifier modifier, CaptionBrush brush, CornerShape shape) {
        return modifier.then("background", brush);
    }
}
