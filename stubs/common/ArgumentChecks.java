// Stand-in for Kotlin's intrinsic null checks on two values.
package common;

import java.util.Objects;

public final class ArgumentChecks {
    public static void checkNotNull(Object first, Object second) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
    }
}
