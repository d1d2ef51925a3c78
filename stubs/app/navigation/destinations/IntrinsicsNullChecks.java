// Stand-in for Kotlin's intrinsic null checks: a null parameter throws NullPointerException naming it.
package app.navigation.destinations;

import java.util.Objects;

public final class IntrinsicsNullChecks {
    public static void checkParameterNotNull(Object value, Object name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNullParameter(Object value, Object name) {
        checkParameterNotNull(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
