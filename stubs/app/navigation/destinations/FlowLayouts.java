// Stand-in for the UI toolkit's flow row: its items wrap across lines.
package app.navigation.destinations;

import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    public static void flowRow(Object horizontal, Object vertical, Composer composer, Object unused, Object modifier, Function3 content, int maxItemsInEachRow, int overflow, int changed, int defaults) {
        UiToolkit.open(composer).kind = "flow";
        UiToolkit.modifier(composer, modifier);
        // This stub ignores the arrangements, maxItemsInEachRow and overflow, unlike Compose's
        // FlowRow, which wraps items by them.
        content.invoke(null, composer, 0);
        UiToolkit.close(composer);
    }
}
