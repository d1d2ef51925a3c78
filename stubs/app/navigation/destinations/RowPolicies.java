// Stand-in for the UI toolkit's row measure policy.
package app.navigation.destinations;

public final class RowPolicies {
    public static LayoutPolicy rowPolicy(Object arrangement, ComposeScope scope, VerticalAlignment alignment) {
        return new LayoutPolicy("row");
    }
}
