// Stand-in for the UI toolkit's composition locals map as a node holds it.
package app.navigation.destinations;

import java.util.Map;

public final class LocalValues {
    public final Map<Object, Object> values;

    public LocalValues(Map<Object, Object> values) {
        this.values = values;
    }
}
