/*
 * Shows the cutout sticker tooltip through CutoutStickerTooltipController inside a Robolectric
 * activity and inspects the AlertDialog that Robolectric recorded last. The shared controller
 * writes the feedback events it sends into feedbackHelper.events and sets flag 326 on the session
 * through SessionStates. Each test therefore idles the main looper after acting and only then
 * reads those events. One session-scoped experiment value decides whether the dialog is built on
 * the activity itself or on a context wrapped around it.
 */
package com.dalnera.barcelool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.widget.ImageView;

import app.navigation.destinations.CutoutController;
import app.navigation.destinations.CutoutHost;
import app.navigation.destinations.CutoutStickerTooltipController;
import app.navigation.destinations.ExperimentLookup;
import app.navigation.destinations.SessionStates;

import com.dalnera.common.session.UserSession;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CutoutTooltipControllerTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final UserSession session = new UserSession("7", "cutter");
    private final CutoutStickerTooltipController controller =
            new CutoutStickerTooltipController(activity, new CutoutHost() {}, session, new CutoutController() {});

    /**
     * ShadowDialog.getLatestDialog returns whatever dialog was shown most recently, so this
     * depends on showCutoutTooltip showing its dialog before it returns.
     */
    private AlertDialog show() {
        controller.showCutoutTooltip();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheTooltipOnTheActivityAndAButtonCallsBack() {
        AlertDialog dialog = show();
        assertTrue(dialog.isShowing());
        assertSame(activity, ((ContextWrapper) dialog.getContext()).getBaseContext());
        assertEquals("string_7f120f2c", shadowOf(dialog).getTitle().toString());
        assertEquals("string_7f120f29", shadowOf(dialog).getMessage().toString());
        assertTrue(((ImageView) shadowOf(dialog).getView()).getDrawable() != null);
        assertEquals("string_7f120f2a", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        // The positive button records 13 and then 3, while cancelling records 1 and then 3, so the
        // first event is what tells the two exits apart.
        assertEquals(List.of(13, 3), controller.feedbackHelper.events);
        assertEquals(true, SessionStates.forSession(session).flagDelegate.get(326));
    }

    @Test
    public void experimentThemesTheDialogAndCancelCallsBack() {
        ExperimentLookup.forSession(session).values.put(36319677974063223L, true);
        AlertDialog dialog = show();
        // With the experiment on, the base context under the dialog's wrapper is no longer the
        // activity. The first test asserts that it is the activity when the experiment is off.
        assertNotSame(activity, ((ContextWrapper) dialog.getContext()).getBaseContext());
        dialog.cancel();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(List.of(1, 3), controller.feedbackHelper.events);
    }
}
