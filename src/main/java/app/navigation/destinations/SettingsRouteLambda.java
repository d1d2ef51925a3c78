/*
 * Click callback holding a route or null, resolved against the graph's nav controller at click
 * time.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** A settings link: opens its route, or without one goes back from its entry while that is on top. */
public final class SettingsRouteLambda implements ComposeCallback {
    public final NavGraphContext ctx;
    public final BackStackEntry entry;
    public final String route;

    public SettingsRouteLambda(NavGraphContext ctx, BackStackEntry entry, String route) {
        this.ctx = ctx;
        this.entry = entry;
        this.route = route;
    }

    @Override
    public Object invoke() {
        NavController nav = ctx.navController;
        if (route != null) {
            nav.navigateTo(route);
        } else if (nav.currentEntry() == entry) {
            nav.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
