// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER_START = new Alignment("centerStart");

    public static final Alignment BOTTOM_END = new Alignment("bottomEnd");

    public static final Alignment BOTTOM_START = new Alignment("bottomStart");

    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("centerVertically");

    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("centerHorizontally");

    public static final AlignmentSpec centerVertically = VerticalAlignments.CENTER;
}
