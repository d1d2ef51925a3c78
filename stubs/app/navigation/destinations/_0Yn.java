// Stand-in for Kotlin's intrinsic null checks, under the short name the files use.
package app.navigation.destinations;

public final class _0Yn {
    public static void A0D(Object value, Object name) {
        IntrinsicsNullChecks.checkParameterNotNull(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return IntrinsicsNullChecks.areEqual(first, second);
    }

    public static void A0F(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
