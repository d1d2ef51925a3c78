package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function2;

/**
 * Opens the hidden requests screen, composes its fixed body first, and then adds the back and
 * thread buttons.
 */
public final class HiddenRequestsScreen {
    public static void render(ComposerApi composer, ComposeCallback onBack, Function2 onThreadClick, int changed) {
        Screens.open(composer, R.string.hidden_requests_screen);
        ComposableBodyRoutes.compose(HiddenRequestsScreenLambda1.INSTANCE, null, composer);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        // The thread button calls onThreadClick with two null arguments.
        Screens.button(composer, "onThreadClick", () -> onThreadClick.invoke(null, null));
        Screens.close(composer);
    }
}
