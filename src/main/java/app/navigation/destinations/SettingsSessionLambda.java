/*
 * Click callback that shows a short toast with the session's username, using the captured Android
 * context.
 */
package app.navigation.destinations;

import android.content.Context;
import android.widget.Toast;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/** The internal settings' session action: shows who is signed in. */
public final class SettingsSessionLambda implements ComposeCallback {
    public final Context context;
    public final Object nav;
    public final UserSession session;
    public final int kind;

    public SettingsSessionLambda(Context context, Object nav, UserSession session, int kind) {
        this.context = context;
        this.nav = nav;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null session shows an empty toast instead of failing.
        Toast.makeText(context, session == null ? "" : session.username, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
