/*
 * Opens insights with the days value and the recap flag, and composes two bodies from days. It
 * then adds recap, activity and back buttons, each of which calls its callback when pressed.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InsightsScreen {
    public static void render(ComposerApi composer, String days, ComposeCallback onRecapClick, ComposeCallback onActivityClick, ComposeCallback onBack, int changed, int defaults, boolean canShowRecapEntrypoint) {
        Screens.open(composer, R.string.insights_screen, days, canShowRecapEntrypoint);
        // The kind 2 body is composed before the kind 1 body, and both receive the same days
        // string.
        ComposableBodyRoutes.compose(new ScreenBodyLambda(days, 2), null, composer);
        ComposableBodyRoutes.compose(new ScreenBodyLambda(days, 1), null, composer);
        Screens.button(composer, "onRecapClick", () -> onRecapClick.invoke());
        Screens.button(composer, "onActivityClick", () -> onActivityClick.invoke());
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}
