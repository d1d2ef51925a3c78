// Stand-in for the design system's pull-to-refresh box: a spinner while loading.
package app.navigation.destinations;

public final class ComposeLoadingIndicator {
    public static void render(ComposeScope scope, UiModifier modifier, ComposeCallback onRefresh, Object content, int changed, int defaults, boolean isLoading) {
        if (isLoading) {
            NodeOps.leaf(scope, "spinner", null, 0, modifier);
        }
    }
}
