/*
 * Lays out a row between UiToolkit.open and UiToolkit.close, with the optional label and edit
 * button after the caller's content.
 */
package app.navigation.destinations;

import kotlin.jvm.functions.Function2;

/** The list info card's field: the field, its label when there is one, and the edit action when enabled. */
public final class EditListInfoCardRenderer {
    public static void render(Composer composer, LambdaCallback onEdit, Function2 content, int changed, boolean showLabel, boolean enabled) {
        UiToolkit.open(composer).kind = "row";
        // The shift binds tighter than the mask: changed 0x600 gives 0x600 >> 9 = 3, and 3 & 0xe =
        // 2 is handed to content.
        content.invoke(composer, changed >> 9 & 0xe);
        if (showLabel) {
            // The label is drawn in the theme's secondary text color.
            EditListInfoCardLambda1.INSTANCE.invoke(new ColorHolder(BdsTheme.colors(composer).secondaryText), composer, 0);
        }
        if (enabled) {
            Screens.button((ComposerApi) composer, "onEdit", () -> onEdit.invoke(true));
        }
        UiToolkit.close(composer);
    }
}
