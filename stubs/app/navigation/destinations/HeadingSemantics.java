// Stand-in for the UI toolkit's semantics block marking a heading.
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeadingSemantics implements Function1<Object, Object> {
    public static final HeadingSemantics INSTANCE = new HeadingSemantics();

    @Override
    public Object invoke(Object properties) {
        // Sets no property in this stub, unlike the Compose semantics block, which marks the node
        // as a heading.
        return Unit.INSTANCE;
    }
}
