/*
 * Opens a message thread on the given navigator.
 */
package app.navigation.destinations;

/** Opens a message thread. */
public final class ThreadNavigation {
    public static final ThreadNavigation INSTANCE = new ThreadNavigation();

    /**
     * Passes the thread route and then four keys, each followed by its value, in this order:
     * thread_id, entry_point, thread_key, is_enabled.
     */
    public static void open(ScreenNavigator navigator, String threadId, String entryPoint, String threadKey, String isEnabled, boolean fromNotification) {
        navigator.open("thread", "thread_id", threadId, "entry_point", entryPoint, "thread_key", threadKey, "is_enabled", isEnabled);
    }
}
