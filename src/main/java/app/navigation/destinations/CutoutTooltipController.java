/*
 * Builds and shows a cancelable dialog with an animated icon, a title, a message and two buttons.
 * Every button, dismiss and cancel listener is created with this controller and a number, and
 * subclasses respond through onTooltipEvent. The activity and the session's experiment flag decide
 * which context the dialog is built on. onRefresh asks LabelViewFinder to refresh a flag on the
 * session state derived in the constructor.
 */
package app.navigation.destinations;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.dalnera.barcelool.R;
import com.dalnera.common.session.UserSession;

public abstract class CutoutTooltipController {
    public final Activity activity;
    public final CutoutController controller;
    public final FeedbackHelper feedbackHelper;
    public final SessionState sessionState;
    public final UserSession userSession;

    public CutoutTooltipController(Activity activity, CutoutHost cutoutHost, UserSession userSession, CutoutController cutoutController) {
        // cutoutHost must be non-null; it is used only to build the FeedbackHelper.
        IntrinsicsNullChecks.checkNotNullParameter(cutoutHost, 2);
        this.userSession = userSession;
        this.activity = activity;
        this.controller = cutoutController;
        // The session state is derived once here and reused by every onRefresh call.
        this.sessionState = SessionStates.forSession(userSession);
        this.feedbackHelper = new FeedbackHelper(cutoutHost, userSession);
    }

    /** Called by the tooltip dialog's buttons, dismiss and cancel, with the tag each was given. */
    public abstract void onTooltipEvent(int tag);

    public void onRefresh() {
        SessionState sessionState = this.sessionState;
        LabelViewFinder.refreshIfChanged(sessionState, sessionState.flagDelegate, SessionState.REFRESH_ACTION, 326, true);
    }

    public final void showCutoutTooltip() {
        // The experiment flag chooses between a theme-wrapped copy of the activity context and the
        // activity itself.
        boolean useThemedContext = ArgumentChecks.isEnabled(ExperimentLookup.forSession(this.userSession), 36319677974063223L);
        Context context = this.activity;
        DialogBuilder builder = DialogFactory.builderFor(useThemedContext ? ThemeWrappers.wrap(context) : context);
        ImageView iconView = DialogBuilder.createIconView(builder, null);
        AnimatedIconDrawable animation = AnimatedDrawables.load(builder.context, R.drawable.ig_reels_cutout_sticker_cutout_sticker_icon_scissors_animation);
        iconView.setImageDrawable(animation);
        // Setting the repeat count to Integer.MAX_VALUE keeps the icon animation repeating.
        animation.setRepeatCount(Integer.MAX_VALUE);
        builder.iconDrawable = animation;
        builder.setTitle(2131889964);
        builder.setMessage(2131889961);
        DialogButtons.setPositiveButton(builder, this, 13, 2131889963);
        builder.setNegativeButton(DialogButtons.createClickListener(this, 14), 2131889962);
        // The dialog is cancelable, so the cancel listener can run in addition to the dismiss
        // listener.
        builder.setCancelable(true);
        builder.setOnDismissListener(new DismissListener(this, 3));
        builder.setOnCancelListener(new CancelListener(this, 1));
        // The dialog is shown only after every setting above has been applied.
        IdViewFinder.show(builder);
    }
}
