// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeStateReader {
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
}
