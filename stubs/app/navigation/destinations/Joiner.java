// Stand-in for Kotlin's joinToString.
package app.navigation.destinations;

import java.util.List;
import java.util.StringJoiner;

public final class Joiner {
    public static String join(String separator, String prefix, String postfix, List values, Object transform) {
        StringJoiner joiner = new StringJoiner(separator, prefix, postfix);
        for (Object value : values) {
            // The transform is ignored in this stub, whereas Kotlin's joinToString applies a
            // non-null transform to each element.
            joiner.add(String.valueOf(value));
        }
        return joiner.toString();
    }
}
