/*
 * Renders the app bar as a titled block with back and open buttons. Each button's lambda calls its
 * callback only when clicked, so neither callback runs during rendering.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class ComposeAppBar {
    public static void render(ComposerApi composer, Object modifier, Object state, ComposeCallback onBack, ComposeCallback onOpen, int changed, int defaults) {
        Screens.open(composer, R.string.compose_app_bar);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onOpen", () -> onOpen.invoke());
        Screens.close(composer);
    }
}
