package app.navigation.destinations;

import android.net.Uri;

/** The navigator that screens open posts, profiles and searches with; its other names are its interfaces. */
public final class ScreenNavigator implements ChatNavigator, PostNavigator, ProfileNavigator, ProfileActionHandler, ProfileEventHandler {
    public final NavControllerApi navController;

    public ScreenNavigator(NavControllerApi navController) {
        this.navController = navController;
    }

    public void open(String route, Object value) {
        navController.navigateTo(route + Uri.encode(String.valueOf(value)));
    }
}
