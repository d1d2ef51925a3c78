package app.navigation.destinations;

/** Opens and closes screens on the navigation graph. */
public final class ScreenNavigator {
    public final NavControllerApi navController;

    public ScreenNavigator(NavControllerApi navController) {
        this.navController = navController;
    }

    public void navigate(Object options, Object extras, String route) {
        navController.navigateTo(route);
    }

    public void close() {
        navController.popBackStack();
    }

    /** "name?key=value&..." with each value encoded; the keys and values alternate. */
    public void open(String name, Object... pairs) {
        StringBuilder route = new StringBuilder(name);
        for (int i = 0; i < pairs.length; i += 2) {
            route.append(i == 0 ? '?' : '&').append(pairs[i]).append('=').append(android.net.Uri.encode(String.valueOf(pairs[i + 1])));
        }
        navigate(null, null, route.toString());
    }
}
