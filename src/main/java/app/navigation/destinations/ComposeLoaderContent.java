/*
 * Renders the loader screen with the given content and two buttons that forward to their
 * callbacks.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function2;

public final class ComposeLoaderContent {
    public static void render(ComposerApi composer, Object modifier, ComposeLoader loader, Object viewModel, ComposeCallback onBack, ComposeCallback onOpen, Function2 content, int changed, int defaults) {
        Screens.open(composer, R.string.compose_loader_content);
        // The content is composed before the buttons, so its nodes come first inside the titled
        // block.
        content.invoke(composer, 0);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onOpen", () -> onOpen.invoke());
        Screens.close(composer);
    }
}
