// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class NodeCalls {
    public static void setMeasurePolicy(Composer composer, MeasurePolicy policy, LocalValueMap locals) {
        UiToolkit.policy(composer, policy);
    }

    public static void setCompositeKeyHash(Composer composer, Function2 setter, int hash) {
        ((ComposerApi) composer).apply(hash, setter);
    }

    public static Object stateValue(StateFlowHolder holder) {
        return holder.value;
    }

    /** Composes the caller's content: the inner text field. */
    public static void invokeContent(Composer composer, Function2 content, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
