/*
 * Builds a callback that opens the group name editor route for one thread id through
 * GraphDestination. remember stores each new callback in the composer as its remembered value.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** Opens the group name editor of the thread shown. */
public final class ThreadDetailsCallback implements ComposeCallback {
    public final Object captured;
    public final String threadId;

    public ThreadDetailsCallback(Object captured, String threadId) {
        this.captured = captured;
        this.threadId = threadId;
    }

    /**
     * Creates a new callback on every call and records it with updateRememberedValue before
     * returning it.
     */
    public static Object remember(ComposerApi composer, Object captured, FolderType folderType, String threadId, int kind) {
        Object callback = new ThreadDetailsCallback(captured, threadId);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        // The thread id fills the %s in the route template.
        GraphDestination.open(captured, "edit_group_name?threadId=%s", threadId);
        return Unit.INSTANCE;
    }
}
