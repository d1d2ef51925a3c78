// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class IntrinsicChecks {
    public static void checkNotNull(Object value, int index) {
        IntrinsicsNullChecks.checkParameterNotNull(value, index);
    }

    public static void checkParameter(Object value, Object name) {
        IntrinsicsNullChecks.checkParameterNotNull(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return IntrinsicsNullChecks.areEqual(first, second);
    }
}
