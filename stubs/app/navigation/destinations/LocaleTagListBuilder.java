// Stand-in for the collections library's immutable list builder: a growing array, copied on the next add once a built list shares it.
package app.navigation.destinations;

import java.util.Arrays;

public class LocaleTagListBuilder {
    public Object[] contents = new Object[4];
    public int size;
    public boolean forceCopy;

    public void add(String tag) {
        if (forceCopy || size == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(contents.length, size * 2));
            forceCopy = false;
        }
        // A null tag is stored here, while the collections library's builder throws
        // NullPointerException.
        contents[size++] = tag;
    }
}
