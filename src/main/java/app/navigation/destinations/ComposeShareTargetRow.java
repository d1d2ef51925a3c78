/*
 * Adds a single button node showing the target's name. The node carries the given modifier, and
 * the click action comes from that modifier.
 */
package app.navigation.destinations;

import com.dalnera.model.direct.DirectShareTarget;

/** A share target's row: its name, clickable through its modifier. */
public final class ComposeShareTargetRow {
    public static void render(ComposerApi composer, UiModifier modifier, DirectShareTarget target, int changed, int defaults) {
        UiNode row = new UiNode("button", target.name);
        row.modifier = modifier;
        // The "clickable" entry is read once, at render. If it is missing, onClick is null and the
        // node throws only when clicked.
        ComposeCallback onClick = (ComposeCallback) modifier.get("clickable");
        row.onClick = () -> onClick.invoke();
        ((ComposerImpl) composer).add(row);
    }
}
