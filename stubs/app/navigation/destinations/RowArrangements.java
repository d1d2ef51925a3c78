// Stand-in for the UI toolkit's row arrangements.
package app.navigation.destinations;

public final class RowArrangements {
    public static final LayoutArrangement START = Arrangement.DEFAULT_ARRANGEMENT;
}
