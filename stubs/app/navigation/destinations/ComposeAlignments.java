// Stand-in for the UI toolkit's alignments, under another name the files use.
package app.navigation.destinations;

public final class ComposeAlignments {
    public static final AlignmentSpec boxAlignment = new AlignmentSpec("topStart");
}
