// Stand-in for the UI toolkit's vertical alignments.
package app.navigation.destinations;

public final class VerticalAlignments {
    public static final AlignmentSpec CENTER = new AlignmentSpec("centerVertically");
}
