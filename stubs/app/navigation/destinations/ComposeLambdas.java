// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdas {
    /** The node setters: nodes are rebuilt on every pass, so a setter has nothing to keep. */
    public static final Function2 setHash = (node, value) -> Unit.INSTANCE;
    public static final Function2 SET_COMPOSITE_HASH = setHash;
    public static final Function2 UPDATE_LAMBDA = setHash;
    public static final Function2 CONTENT_LAMBDA = setHash;
    public static final ComposeCallback EMPTY_CALLBACK = () -> new UiNode("box", null);

    public static final ComposeCallback nodeFactory = EMPTY_CALLBACK;
    public static final Function2 setMeasurePolicy = setHash;
    public static final Function2 setLocalMap = setHash;
    public static final Function2 setCompositeKeyHash = setHash;
    public static final Function2 setModifier = setHash;

    public static final NodeFactory CONSTRUCTOR = () -> new UiNode("box", null);
    public static final Function2 SET_MEASURE_POLICY = setHash;
}
