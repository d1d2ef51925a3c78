// Stand-in for the UI toolkit's column measure policy.
package app.navigation.destinations;

public final class ColumnPolicies {
    /**
     * Arrangement and alignment are ignored, though Compose's column policy uses both.
     */
    public static ComposeLayoutPolicy columnPolicy(Object arrangement, ComposeScope composer, AlignmentSpec alignment, int changed) {
        return ComposeLayoutPolicy.COLUMN;
    }
}
