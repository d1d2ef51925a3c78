/*
 * Holds the route spec for the "tabbed_list" route.
 */
package app.navigation.destinations;

public final class TabbedListDestination {
    public static final RouteSpec SPEC = new RouteSpec("tabbed_list");
}
