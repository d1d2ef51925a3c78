/*
 * Shares a link as plain text through the system chooser, started from the activity passed to the
 * constructor.
 */
package app.navigation.destinations;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shares the profile link from the activity; without an activity there is nothing to share from. */
public final class ActivityScopedFunction1 implements Function1<Object, Object> {
    public final Object activity;

    public ActivityScopedFunction1(int kind, Object activity, Object session, Object destination) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object link) {
        if (activity != null) {
            // String.valueOf turns a null link into the text null instead of throwing, so a share
            // is still offered.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(link));
            ((Activity) activity).startActivity(Intent.createChooser(send, null));
        }
        return Unit.INSTANCE;
    }
}
