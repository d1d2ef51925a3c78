// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ArgumentChecks {
    /** The composer argument of a composed modifier's factory. */
    public static Composer composerOf(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static void requireNotNull(Object value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
    }
}
