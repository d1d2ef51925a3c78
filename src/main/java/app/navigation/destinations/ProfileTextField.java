/*
 * Lays out the profile editor field as a column: a text leaf with the current text, then whatever
 * the inner field composes.
 */
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

/** The profile editor's text field: its text, then the field itself. */
public final class ProfileTextField {
    public static void render(Composer composer, TextStyle style, String text, Function2 innerTextField, int changed, long color, boolean hasPlaceholder) {
        UiToolkit.open(composer).kind = "column";
        UiToolkit.leaf(composer, "text", text, null);
        // (changed >> 12) & 0xe keeps bits 13 to 15 of changed. For example, 0x6000 gives 6, while
        // 0x1000 gives 0 because bit 12 is dropped.
        innerTextField.invoke(composer, changed >> 12 & 0xe);
        UiToolkit.close(composer);
    }
}
