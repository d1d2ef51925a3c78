/*
 * A two-argument callback bound to a NavGraphContext: kind 49 stores both arguments in the media
 * controller, and every other kind navigates to the follow entry.
 */
package app.navigation.destinations;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A user row's click (user id, follow source), or the post detail's media play with its state. */
public final class RouteLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public RouteLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        NavGraphContext ctx = (NavGraphContext) captured;
        if (kind == 49) {
            // Stores first under "playing" and second under "videoState"; no navigation happens.
            ctx.mediaController.put("playing", first);
            ctx.mediaController.put("videoState", second);
        } else {
            // Only the id is URI-encoded, so ("a b", 3) gives
            // follow_entry?userId=a%20b&followSource=3.
            ctx.navController.navigateTo("follow_entry?userId=" + Uri.encode(String.valueOf(first)) + "&followSource=" + second);
        }
        return Unit.INSTANCE;
    }
}
