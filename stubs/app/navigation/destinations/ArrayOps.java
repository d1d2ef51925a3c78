// Stand-in for Kotlin's listOfNotNull.
package app.navigation.destinations;

import java.util.ArrayList;
import java.util.List;

public final class ArrayOps {
    public static List listOfNotNull(Object[] values) {
        List<Object> list = new ArrayList<>();
        for (Object value : values) {
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }
}
