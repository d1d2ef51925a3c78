/*
 * Draws a row holding the line type's name, a divider laid out by the modifier, and a button
 * labelled with the item's text that hands the item to onClick.
 */
package app.navigation.destinations;

import com.dalnera.api.schemas.LineType;
import kotlin.jvm.functions.Function1;

/** A feed post's divider beside its thread line: the line type, the divider and the item's action. */
public final class LineTypeDivider {
    public static void render(Composer composer, Object modifier, LineTypeItem item, LineType lineType, Function1 onClick, int changed, int defaults, boolean expanded) {
        // The row opened here must be closed by UiToolkit.close at the end, after all three
        // children, and lineType must be non-null because name() is called on it.
        UiToolkit.open(composer).kind = "row";
        UiToolkit.leaf(composer, "text", lineType.name(), null);
        UiToolkit.leaf(composer, "divider", null, modifier);
        Screens.button((ComposerApi) composer, item.text, () -> onClick.invoke(item));
        UiToolkit.close(composer);
    }
}
