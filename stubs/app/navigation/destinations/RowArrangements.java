// Stand-in for the UI toolkit's row arrangements.
package app.navigation.destinations;

public final class RowArrangements {
    public static final LayoutArrangement START = ComposeColorScheme.DEFAULT_ARRANGEMENT;
}
