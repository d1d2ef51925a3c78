/*
 * One shared marker instance for the permalink route; it holds no state.
 */
package app.navigation.destinations;

public final class PermalinkRoute {
    public static final PermalinkRoute INSTANCE = new PermalinkRoute();
}
