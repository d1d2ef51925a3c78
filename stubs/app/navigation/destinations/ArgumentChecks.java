// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ArgumentChecks {
    public static Composer castComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }
}
