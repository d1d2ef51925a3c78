/*
 * Renders the thread details screen for one thread id and folder type, with back and
 * edit-group-name buttons that run the given callbacks; open and close bracket the buttons.
 */
package app.navigation.destinations;

import com.dalnera.barcelool.R;

public final class ThreadDetailsScreen {
    public static void render(ComposerApi composer, Object modifier, FolderType folderType, String threadId, ComposeCallback onBack, ComposeCallback onEditGroupName, int changed, int defaults) {
        Screens.open(composer, R.string.thread_details_screen, threadId, folderType);
        Screens.button(composer, "onBack", () -> onBack.invoke());
        Screens.button(composer, "onEditGroupName", () -> onEditGroupName.invoke());
        Screens.close(composer);
    }
}
