// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeLambdas.setHash;
}
