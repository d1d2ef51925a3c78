// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeAlignment {
    public static final AlignmentSpec DEFAULT_ALIGNMENT = new AlignmentSpec("top");

    public static final AlignmentSpec ROW_ALIGNMENT = VerticalAlignments.CENTER;
    public static final AlignmentSpec COLUMN_ALIGNMENT = new AlignmentSpec("start");
}
