/*
 * Builds design-system buttons as a text node showing the label, whose modifier is made clickable
 * with a ClickRole of 0 and the click action.
 */
package app.navigation.destinations;

/** The design system's buttons: a button node with its label whose click runs the action. */
public final class BdsButtons {
    public static void button(ComposeScope scope, UiModifier modifier, TextStyleSpec textStyle, BdsButtonStyle style, String label, ComposeCallback onClick, int changed) {
        NodeOps.text(scope, Clickables.clickable(null, modifier, new ClickRole(0), onClick), label);
    }

    public static void fullButton(ComposeScope scope, UiModifier modifier, TextStyleSpec textStyle, Object icon, BdsButtonStyle style, String label,
            ComposeCallback onClick, int changed, int defaults, boolean loading) {
        // A null modifier becomes UiModifier.EMPTY before delegating, so button always receives a
        // non-null modifier.
        button(scope, modifier == null ? UiModifier.EMPTY : modifier, textStyle, style, label, onClick, changed);
    }
}
