// Stand-in for the collections library's array-backed immutable list.
package app.navigation.destinations;

public final class ArrayLocaleTagList extends LocaleTagList {
    public static final ArrayLocaleTagList EMPTY = new ArrayLocaleTagList(new Object[0], 0);

    public ArrayLocaleTagList(Object[] contents, int size) {
        super(contents, size);
    }
}
