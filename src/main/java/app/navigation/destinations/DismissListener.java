/*
 * One object serves as a dialog's click, dismiss and cancel listener. All three report the same
 * tag to the controller's onTooltipEvent, so the controller cannot tell which event happened or
 * which button was pressed.
 */
package app.navigation.destinations;

import android.content.DialogInterface;

/** Hands a tooltip dialog's click, dismiss or cancel to its controller with the tag it was made with. */
public class DismissListener implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    public final CutoutTooltipController controller;
    public final int tag;

    public DismissListener(CutoutTooltipController controller, int tag) {
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        controller.onTooltipEvent(tag);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        controller.onTooltipEvent(tag);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        controller.onTooltipEvent(tag);
    }
}
