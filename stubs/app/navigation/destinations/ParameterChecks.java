// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ParameterChecks {
    public static void checkNotNull(Object value, int unused) {
        IntrinsicChecks.checkNotNull(value, unused);
    }
}
