/*
 * Extends the cutout tooltip controller so that each dialog event, reported by tag, is logged
 * through the inherited feedback helper and then followed by a refresh of the tooltip.
 */
package app.navigation.destinations;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** The cutout sticker tooltip: logs each answer and marks the tooltip seen for the session. */
public final class CutoutStickerTooltipController extends CutoutTooltipController {
    public CutoutStickerTooltipController(Activity activity, CutoutHost cutoutHost, UserSession userSession, CutoutController cutoutController) {
        super(activity, cutoutHost, userSession, cutoutController);
    }

    @Override
    public void onTooltipEvent(int tag) {
        feedbackHelper.log(tag);
        // Runs for clicks, dismisses and cancels alike when the dialog's listener is a
        // DismissListener.
        onRefresh();
    }
}
