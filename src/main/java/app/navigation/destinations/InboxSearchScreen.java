/*
 * Opens inbox search with a back button and a result button, then closes the screen. The result
 * button calls onResultClick with null.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

import kotlin.jvm.functions.Function1;

public final class InboxSearchScreen {
    public static void render(ComposerApi composer, ComposeCallback onBack, Function1 onResultClick, int changed) {
        Screens.open(composer, R.string.inbox_search_screen);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onResultClick", () -> onResultClick.invoke(null));
        Screens.close(composer);
    }
}
