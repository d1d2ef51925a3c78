// Stand-in for the UI toolkit's box measure policy, under the name the files use.
package app.navigation.destinations;

public final class ColumnLayout {
    /**
     * Both arguments are ignored, though Compose's box policy depends on them.
     */
    public static ComposeLayoutPolicy measurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return ComposeLayoutPolicy.BOX;
    }
}
