// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeStateReader {
    public static long clientTime() {
        return System.currentTimeMillis();
    }

    /** The value of the composition local the key names. */
    public static Object readState(ComposerInstance composer, StateKey key) {
        return ComposerImplApi.localsOf((ComposerImplApi) composer).get(key.local);
    }

    /** The failure of a required navigation argument that is absent. */
    public static IllegalArgumentException missingValue() {
        return new IllegalArgumentException("Required value was null.");
    }

    public static int getChangedFlags(Object changed) {
        return UiToolkit.flags(changed);
    }

    public static int unboxInt(Object changed) {
        return UiToolkit.flags(changed);
    }

    public static int asInt(Object changed) {
        return UiToolkit.flags(changed);
    }

    public static ComposeLayoutPolicy columnMeasurePolicy(ComposeScope composer) {
        return ComposeLayoutPolicy.COLUMN;
    }

    public static ComposeModifier dpModifier(Object modifier, float padding) {
        return UiToolkit.then(modifier, "padding", padding);
    }

    public static String formattedString(ComposeScope composer, String value, int id) {
        return StringResources.context(composer).getString(id, value);
    }
}
