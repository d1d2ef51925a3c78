/*
 * Two renderings of the message requests screen. The first composes the list body, then the null
 * state's button, then buttons for back, the intro and thread clicks. The second shows only the
 * null state, with the same button and a link whose lambda wraps the same callback, so either
 * click ends in onSeeHidden.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Message requests with none to show: the null state's button (ScreenLambda 34). */
public final class MessageRequestsScreen {
    public static void render(ComposerApi composer, ComposeCallback onHiddenRequestsClick, ComposeCallback onBack, ComposeCallback onNuxClick, Function2 onThreadClick, int changed) {
        Screens.open(composer, R.string.message_requests_screen);
        // The list body is composed before the null-state button, so it comes first on the screen.
        ComposableBodyRoutes.compose(MessageRequestsScreenLambda1.INSTANCE, null, composer);
        // The null state's button opens the hidden requests (ScreenLambda 34).
        ScreenBodies.compose((ComposeScope) composer, onHiddenRequestsClick, 34);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onNuxClick", () -> onNuxClick.invoke());
        // The thread button passes two nulls, so onThreadClick must accept a click that carries
        // neither value.
        Screens.button(composer, "onThreadClick", () -> onThreadClick.invoke(null, null));
        Screens.close(composer);
    }

    public static void render(ComposeScope composer, ComposeCallback onSeeHidden) {
        Screens.open(composer, R.string.message_requests_screen);
        ScreenBodies.compose(composer, onSeeHidden, 34);
        // The null state's link goes the same way (ScreenLambda 53 to ComposeRouteLambda 1).
        ScreenLambda onLink = ScreenLambda.create((Function4) new ComposeRouteLambda(onSeeHidden, 1)::invoke, 53);
        Screens.button(composer, "onLink", () -> onLink.invoke("message_requests", null, "null_state"));
        Screens.close(composer);
    }
}
