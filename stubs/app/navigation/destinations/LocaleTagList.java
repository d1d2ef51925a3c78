// Stand-in for the collections library's immutable list, here of locale tags: a read-only view of an array.
package app.navigation.destinations;

import java.util.AbstractList;
import java.util.Objects;

public abstract class LocaleTagList extends AbstractList<String> {
    public static final LocaleTagIterator EMPTY_ITERATOR = new LocaleTagIterator();
    private final Object[] contents;
    private final int size;

    protected LocaleTagList(Object[] contents, int size) {
        this.contents = contents;
        this.size = size;
    }

    @Override
    public String get(int index) {
        return (String) contents[Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }
}
