/*
 * Draws a settings header as one text node with the model's text and no modifier.
 */
package app.navigation.destinations;

import com.dalnera.settings2.core.model.FbtModel;

/** A settings section's header. */
public final class SettingsHeaderText {
    public static void render(ComposeScope scope, FbtModel text, int changed) {
        NodeOps.text(scope, null, text.text);
    }
}
