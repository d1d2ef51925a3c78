// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class Alignments {
    public static final AlignmentSpec centerVertically = VerticalAlignments.CENTER;
}
