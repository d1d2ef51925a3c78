/*
 * Gives two ways to open a route through the held navigator. One is openRoute, called directly.
 * The other is routeLauncher, a six-argument function that forwards only its first three arguments
 * to openRoute and drops the rest.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

/** A screen's navigation actions: open a route by its three parts, or launch one. */
public final class NavigationActions {
    public final ScreenNavigator navigator;
    public final Function6 routeLauncher;

    public NavigationActions(ScreenNavigator navigator) {
        this.navigator = navigator;
        this.routeLauncher = (name, key, value, options, extras, result) -> {
            openRoute((String) name, (String) key, (String) value);
            return Unit.INSTANCE;
        };
    }

    public void openRoute(String name, String key, String value) {
        navigator.open(name, key, value);
    }
}
