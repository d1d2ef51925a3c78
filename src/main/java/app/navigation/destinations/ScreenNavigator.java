/*
 * Navigates through a single NavControllerApi: opening builds a route string and navigates to it,
 * and closing pops the back stack.
 */
package app.navigation.destinations;

import android.net.Uri;

/** The navigator that screens open posts, profiles and searches with, and close themselves with; its other names are its interfaces. */
public final class ScreenNavigator implements ChatNavigator, PostNavigator, ProfileNavigator, ProfileActionHandler, ProfileEventHandler {
    public final NavControllerApi navController;

    public ScreenNavigator(NavControllerApi navController) {
        this.navController = navController;
    }

    public void open(String route, Object value) {
        // The value is URI-encoded and appended with no separator, so the route must end in one;
        // ("profile?id=", 42) gives profile?id=42.
        navController.navigateTo(route + Uri.encode(String.valueOf(value)));
    }

    public void navigate(Object options, Object extras, String route) {
        // Only the route is passed on.
        navController.navigateTo(route);
    }

    public void close() {
        navController.popBackStack();
    }

    /** "name?key=value&..." with each value encoded; the keys and values alternate. */
    public void open(String name, Object... pairs) {
        StringBuilder route = new StringBuilder(name);
        // Keys go in unencoded, so ("thread", "thread_id", 7, "entry_point", "inbox") gives
        // thread?thread_id=7&entry_point=inbox. An odd count throws
        // ArrayIndexOutOfBoundsException. A call with one argument after the name binds to
        // open(String, Object) instead.
        for (int i = 0; i < pairs.length; i += 2) {
            route.append(i == 0 ? '?' : '&').append(pairs[i]).append('=').append(Uri.encode(String.valueOf(pairs[i + 1])));
        }
        navigate(null, null, route.toString());
    }
}
