/*
 * Sets a dialog builder's positive button so that its click reaches the controller's
 * onTooltipEvent with the given tag, through a new DismissListener made for each call.
 */
package app.navigation.destinations;

import android.content.DialogInterface;

/** Tooltip dialog buttons whose clicks go back to the controller with their tag. */
public final class DialogButtons {
    public static void setPositiveButton(DialogBuilder builder, CutoutTooltipController controller, int tag, int text) {
        builder.positiveListener = createClickListener(controller, tag);
        builder.positiveText = text;
    }

    public static DialogInterface.OnClickListener createClickListener(CutoutTooltipController controller, int tag) {
        return new DismissListener(controller, tag);
    }
}
