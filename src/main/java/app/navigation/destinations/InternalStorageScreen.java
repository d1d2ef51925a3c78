/*
 * Renders the internal-storage screen: opens a group titled by a string resource, adds an onOpen
 * button that calls the given callback, then closes the group.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class InternalStorageScreen {
    public static void render(ComposerApi composer, ComposeCallback onOpen, int changed) {
        Screens.open(composer, R.string.internal_storage_screen);
        Screens.button(composer, "onOpen", () -> onOpen.invoke());
        Screens.close(composer);
    }
}
