// Stand-in for the maker's immutable list helper.
package app.navigation.destinations;

import java.util.List;

public final class ImmutableLists {
    public static ImmutableIdList copyOf(List<String> ids) {
        return new ImmutableIdList(ids);
    }
}
