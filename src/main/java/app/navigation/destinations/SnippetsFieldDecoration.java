/*
 * Draws the placeholder, when asked, before the inner text field.
 */
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

/** The snippets text field's box: the placeholder while empty, then the field. */
public final class SnippetsFieldDecoration {
    public static void render(ComposeScope scope, TextStyleSpec style, String placeholder, Function2 innerTextField, int changed, boolean showPlaceholder) {
        if (showPlaceholder) {
            NodeOps.text(scope, null, placeholder);
        }
        // Shifts the changed bits down: changed 0x1c00 gives (0x1c00 >> 9) & 0xe = 14.
        innerTextField.invoke(scope, changed >> 9 & 0xe);
    }
}
