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

    /** The mobile config's boolean parameters that are on; none is by default. */
    public static final java.util.Set<Long> ENABLED_CONFIGS = new java.util.HashSet<>();

    public static boolean isEnabled(Object session, long parameter) {
        return ENABLED_CONFIGS.contains(parameter);
    }
}
