// Stand-in for Kotlin's collection helpers.
package app.navigation.destinations;

import java.util.Collections;
import java.util.Map;

public final class CollectionOps {
    public static Map emptyMap() {
        return Collections.emptyMap();
    }
}
