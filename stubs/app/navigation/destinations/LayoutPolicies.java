// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class LayoutPolicies {
    public static ComposeLayoutPolicy defaultPolicy(LayoutArrangement arrangement, ComposeScope composer, AlignmentSpec alignment, int changed) {
        // The arrangement and alignment are ignored and every call gives ROW, unlike Compose's row
        // measure policy, which lays out by them.
        return ComposeLayoutPolicy.ROW;
    }

    public static ComposeLayoutPolicy rowPolicy(Object arrangement, ComposeScope composer, AlignmentSpec alignment) {
        return ComposeLayoutPolicy.ROW;
    }
}
