// Stand-in for Kotlin's split call as the files reach it: splits at any of the delimiters.
package app.navigation.destinations;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitting {
    public static List<String> split(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
