/*
 * Renders the settings bar: the content first, then a back button that calls onBack only when
 * clicked.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function2;

public final class ComposeSettingsBar {
    public static void render(ComposerApi composer, Object modifier, Object viewModel, ComposeCallback onBack, Function2 content, int changed, int defaults) {
        Screens.open(composer, R.string.compose_settings_bar);
        content.invoke(composer, 0);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.close(composer);
    }
}
