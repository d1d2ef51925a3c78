// Stand-in for the UI toolkit's semantics block marking the share list's header as a heading.
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareHeaderSemantics implements Function1<Object, Object> {
    public static final ShareHeaderSemantics INSTANCE = new ShareHeaderSemantics();

    @Override
    public Object invoke(Object properties) {
        // Ignores the properties, so nothing is marked a heading, unlike Compose's heading block.
        return Unit.INSTANCE;
    }
}
