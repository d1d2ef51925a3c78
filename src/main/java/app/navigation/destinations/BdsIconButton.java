/*
 * Renders the icon into a temporary holder node, detaches that holder, then creates a button leaf
 * labelled by the holder's first child text. It moves the icon nodes into the button and wires the
 * button's click to the callback.
 */
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

/** The design system's icon button: a button labelled by its icon's description, drawn in its style. */
public final class BdsIconButton {
    public static void iconButton(Object unused, Composer composer, Object modifier, ButtonSlot slot, ButtonStyle style, ComposeCallback onClick, Object unused2, Function2 icon, int changed, int defaults, boolean loading, boolean disabled) {
        UiNode holder = UiToolkit.open(composer);
        icon.invoke(composer, 0);
        UiToolkit.close(composer);
        ((ComposerImpl) composer).currentNode().children.remove(holder);
        // The holder was removed from the current node above so the icon appears only once, inside
        // this button; children.get(0) throws if the icon composed no node.
        UiNode button = UiToolkit.leaf(composer, "button", holder.children.get(0).text, UiToolkit.then(modifier, "style", style));
        button.children.addAll(holder.children);
        button.onClick = onClick::invoke;
    }
}
