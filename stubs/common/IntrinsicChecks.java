// Stand-in for Kotlin's intrinsic checks: null checks and equality.
package common;

import java.util.Objects;

public final class IntrinsicChecks {
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + index);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
