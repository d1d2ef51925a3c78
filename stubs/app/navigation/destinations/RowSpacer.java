// Stand-in for the UI toolkit's row spacer that takes the space left.
package app.navigation.destinations;

public final class RowSpacer {
    public static void fill(ComposeInsets scope, ComposeScope composer, Object modifier, int changed, int defaults) {
        UiToolkit.leaf(composer, "spacer", null, scope.weight(modifier));
    }
}
