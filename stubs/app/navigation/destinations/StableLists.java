// Stand-in for the immutable collections library: an unmodifiable copy.
package app.navigation.destinations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StableLists {
    public static <T> List<T> from(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
