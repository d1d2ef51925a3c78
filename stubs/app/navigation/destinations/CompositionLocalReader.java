// Stand-in for the UI toolkit's composition-local lookup.
package app.navigation.destinations;

import java.util.Map;

public final class CompositionLocalReader {
    public static Object read(Object local, Map<Object, Object> locals) {
        // A local that was never set gives null here, not the key's default as in Compose.
        return locals.get(local);
    }
}
