// Stand-in for the collections library's immutable list, under the name the task files use.
package app.navigation.destinations;

public abstract class LocaleTagListTask extends LocaleTagList {
    protected LocaleTagListTask(Object[] contents, int size) {
        super(contents, size);
    }
}
