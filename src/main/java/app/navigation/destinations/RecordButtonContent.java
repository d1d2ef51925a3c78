/*
 * Draws the record button as a column sized by size, showing the recorder state and the held value
 * as two texts.
 */
package app.navigation.destinations;

/** The record button's circle: the recorder's state and the value it holds. */
public final class RecordButtonContent {
    public static void draw(Composer composer, Object modifier, float size, float strokeWidth, Object state, Object value, int changed) {
        UiToolkit.open(composer).kind = "column";
        UiToolkit.modifier(composer, ComposeSizeModifiers.size(modifier, size));
        // String.valueOf turns a null state or value into the text "null". An enum state shows its
        // name, for example RECORDING.
        UiToolkit.leaf(composer, "text", String.valueOf(state), null);
        UiToolkit.leaf(composer, "text", String.valueOf(value), null);
        UiToolkit.close(composer);
    }
}
