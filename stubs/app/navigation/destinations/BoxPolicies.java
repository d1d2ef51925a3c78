// Stand-in for the UI toolkit's box measure policy.
package app.navigation.destinations;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    /**
     * Alignment and min-constraint propagation are ignored here; the toolkit's policy places
     * children by them.
     */
    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }
}
