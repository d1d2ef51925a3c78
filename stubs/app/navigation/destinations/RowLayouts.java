// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class RowLayouts {
    public static ComposeLayoutPolicy rowMeasurePolicy(Object arrangement, Composer composer, Object alignment, int changed) {
        return ComposeLayoutPolicy.ROW;
    }
}
