// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final ComposeCallback CONSTRUCTOR = () -> new UiNode("box", null);

    public static final Function2 SET_MEASURE_POLICY = (node, policy) -> {
        ((UiNode) node).kind = ((LayoutPolicy) policy).kind;
        return Unit.INSTANCE;
    };

    /**
     * The locals are dropped here, while the UI toolkit's setter stores them on the node.
     */
    public static final Function2 SET_LOCALS = (node, locals) -> Unit.INSTANCE;

    public static final Function2 SET_KEY_HASH = (node, hash) -> Unit.INSTANCE;

    public static final Function2 SET_MODIFIER = (node, modifier) -> {
        NodeOps.clickable((UiNode) node, (UiModifier) modifier);
        return Unit.INSTANCE;
    };

    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeLambdas.setHash;
}
