/*
 * Draws a "switch" leaf whose value is the checked flag as "true" or "false".
 */
package app.navigation.destinations;

/** The fediverse sharing switch. */
public final class FediverseToggle {
    public static void render(ComposeScope scope, boolean checked) {
        NodeOps.leaf(scope, "switch", String.valueOf(checked), 0, null);
    }
}
