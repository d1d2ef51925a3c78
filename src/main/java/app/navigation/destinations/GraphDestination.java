/*
 * Base class for graph destinations. It takes the navigation controller from the graph at
 * construction. The static helpers cast their argument to GraphDestination, so any other type
 * fails, and they navigate on that controller.
 */
package app.navigation.destinations;

import android.net.Uri;

/** A destination of the graph: what the graph made it with, and what its callbacks act on. */
public class GraphDestination {
    public final NavGraphContext graph;
    public final NavigationController navigationController;

    public GraphDestination(NavGraphContext graph) {
        this.graph = graph;
        this.navigationController = graph.navController;
    }

    /** Opens the route on the destination's controller; a value is encoded as a route argument. */
    public static void open(Object destination, String route, Object... values) {
        // Each value is converted with String.valueOf and then URI-encoded, so "a b" becomes
        // "a%20b" and null becomes "null".
        Object[] encoded = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            encoded[i] = Uri.encode(String.valueOf(values[i]));
        }
        ((GraphDestination) destination).navigationController.navigateTo(String.format(route, encoded));
    }

    /**
     * Pops one entry off the destination controller's back stack.
     */
    public static void back(Object destination) {
        ((GraphDestination) destination).navigationController.popBackStack();
    }
}
