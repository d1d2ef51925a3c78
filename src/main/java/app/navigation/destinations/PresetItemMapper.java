/*
 * Copies any iterable into a new ArrayList in iteration order. A null iterable throws when forEach
 * is called.
 */
package app.navigation.destinations;

import java.util.ArrayList;
import java.util.List;

/** A page's presets as the grid's list. */
public final class PresetItemMapper {
    public static List<Object> map(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }
}
