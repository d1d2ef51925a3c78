// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class ComposeSetter {
    public static void set(Object composer, MeasurePolicy policy, Function2 setter) {
        UiToolkit.policy(composer, policy);
    }

    public static void set(Object composer, ComposeModifier modifier, Function2 setter) {
        UiToolkit.modifier(composer, modifier);
    }

    /**
     * Does nothing here, while Compose stores these locals on the node.
     */
    public static void set(Object composer, LocalValueMap locals, Function2 setter) {
    }

    public static void update(ComposeScope composer, MeasurePolicy policy, Function2 setter) {
        UiToolkit.policy(composer, policy);
    }

    public static void update(ComposeScope composer, ComposeModifier modifier, Function2 setter) {
        UiToolkit.modifier(composer, modifier);
    }
}
