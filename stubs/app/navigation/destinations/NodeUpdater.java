// Stand-in for the UI toolkit's node updater: runs a setter on the current node.
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(ComposeScope scope, Object value, Function2 setter) {
        scope.apply(value, setter);
    }
}
