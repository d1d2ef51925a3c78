/*
 * Renders the navigation inspector titled with a route from the back stack, plus one button that
 * runs onOpen.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InternalNavInspectorScreen {
    public static void render(ComposerApi composer, NavControllerApi nav, ComposeCallback onOpen, int changed) {
        // previousEntry is null while the stack holds fewer than two entries, so the title then
        // receives an empty string instead of a route.
        Screens.open(composer, R.string.internal_nav_inspector_screen, nav.previousEntry() == null ? "" : nav.previousEntry().route);
        Screens.button(composer, "onOpen", () -> onOpen.invoke());
        Screens.close(composer);
    }
}
