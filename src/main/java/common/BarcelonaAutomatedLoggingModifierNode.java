/*
 * Holds a logging node's config, parameter source and enabled flag; rebuildDelegate adds a
 * delegate only when enabled.
 */
package common;

/** The automated logging node: its settings, and while enabled, one delegate built from them. */
public final class BarcelonaAutomatedLoggingModifierNode extends ModifierNode {
    public LoggingConfig loggingConfig;
    public ParameterSource parameterSource;
    public boolean enabled;
    public NodeDelegate delegate;

    public static void rebuildDelegate(BarcelonaAutomatedLoggingModifierNode node) {
        if (node.enabled) {
            // Adds a new NodeDelegate and keeps the instance that addDelegate returns.
            node.delegate = node.addDelegate(new NodeDelegate());
        }
    }
}
