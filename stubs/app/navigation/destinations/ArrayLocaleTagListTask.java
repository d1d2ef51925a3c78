// Stand-in for the collections library's array-backed immutable list.
package app.navigation.destinations;

public final class ArrayLocaleTagListTask extends LocaleTagListTask {
    public static final ArrayLocaleTagListTask EMPTY = new ArrayLocaleTagListTask(new Object[0], 0);

    public ArrayLocaleTagListTask(Object[] contents, int size) {
        super(contents, size);
    }
}
