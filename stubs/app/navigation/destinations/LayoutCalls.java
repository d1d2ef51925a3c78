// Stand-in for the UI toolkit's generated layout helper calls.
package app.navigation.destinations;

public final class LayoutCalls {
    public static Class<?> kotlinClass(Class<?> type) {
        return type;
    }

    public static float width(long size) {
        return ValueCalls.offsetX(size);
    }

    /** Opens a group with the key and gives the plain modifier. */
    public static UiModifier groupedModifier(ComposerApi composer, int key) {
        composer.startGroup(key);
        return UiModifier.NONE;
    }

    public static UiModifier baseModifier(UiModifier modifier) {
        return modifier;
    }
}
