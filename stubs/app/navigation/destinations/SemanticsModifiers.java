// Stand-in for the UI toolkit's semantics modifier: keeps the semantics block on the chain.
package app.navigation.destinations;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static UiModifier apply(UiModifier modifier, Function1 properties, boolean mergeDescendants) {
        return modifier.then("semantics", properties);
    }
}
