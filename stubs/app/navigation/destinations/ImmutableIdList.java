// Stand-in for the maker's immutable list of ids.
package app.navigation.destinations;

import java.util.AbstractList;
import java.util.List;

public final class ImmutableIdList extends AbstractList<String> {
    private final String[] ids;

    public ImmutableIdList(List<String> ids) {
        this.ids = ids.toArray(new String[0]);
    }

    @Override
    public String get(int index) {
        return ids[index];
    }

    @Override
    public int size() {
        return ids.length;
    }
}
