// Stand-in for the design system's text field.
package app.navigation.destinations;

/**
 * Only records a leaf node with a click handler.
 */
public final class ComposeTextField {
    public static void textField(ComposeScope composer, Object modifier, ComposeEnabledState state, ComposeCallback onClick, int changed, int defaults) {
        UiNode field = UiToolkit.leaf(composer, "textfield", state.name(), modifier);
        field.onClick = onClick::invoke;
    }
}
