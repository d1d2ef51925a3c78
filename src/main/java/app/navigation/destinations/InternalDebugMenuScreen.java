/*
 * Renders the internal debug menu as seven buttons between open and close, one per callback, in
 * the order the parameters list them.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InternalDebugMenuScreen {
    public static void render(ComposerApi composer, ComposeCallback onOpenFirst, ComposeCallback onOpenSecond, ComposeCallback onOpenThird, ComposeCallback onOpenFourth, ComposeCallback onOpenFifth, ComposeCallback onOpenSixth, ComposeCallback onOpenLast, int changed) {
        Screens.open(composer, R.string.internal_debug_menu_screen);
        // Each lambda captures its own callback and runs it only when its button is clicked; the
        // label is a literal string, so renaming a parameter leaves the label unchanged, and close
        // must follow the last button.
        Screens.button(composer, "onOpenFirst", () -> onOpenFirst.invoke());
        Screens.button(composer, "onOpenSecond", () -> onOpenSecond.invoke());
        Screens.button(composer, "onOpenThird", () -> onOpenThird.invoke());
        Screens.button(composer, "onOpenFourth", () -> onOpenFourth.invoke());
        Screens.button(composer, "onOpenFifth", () -> onOpenFifth.invoke());
        Screens.button(composer, "onOpenSixth", () -> onOpenSixth.invoke());
        Screens.button(composer, "onOpenLast", () -> onOpenLast.invoke());
        Screens.close(composer);
    }
}
