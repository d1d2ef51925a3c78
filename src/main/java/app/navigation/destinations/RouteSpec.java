/*
 * Holds a route string as an immutable value.
 */
package app.navigation.destinations;

public final class RouteSpec {
    public final String route;

    public RouteSpec(String route) {
        this.route = route;
    }
}
