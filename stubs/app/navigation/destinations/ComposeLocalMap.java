// Stand-in for the UI toolkit's composition local map of a layout node: the composer's locals.
package app.navigation.destinations;

import java.util.Map;

public final class ComposeLocalMap implements LocalValueMap {
    public final Map<Object, Object> locals;

    public ComposeLocalMap(Map<Object, Object> locals) {
        this.locals = locals;
    }
}
