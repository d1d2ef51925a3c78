// Stand-in for the UI toolkit's basic text field: the inner field a decoration box places.
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    public static Function2 inner(StateFlowHolder text) {
        return (scope, changed) -> {
            // Shows the value only and takes no typing, unlike Compose's inner field.
            NodeOps.leaf((ComposeScope) scope, "text_field", String.valueOf(text.getValue()), 0, null);
            return Unit.INSTANCE;
        };
    }
}
