/*
 * Stateless route marker with no fields, reached through the shared INSTANCE constant.
 */
package app.navigation.destinations;

public final class FediversePromiseRoute {
    public static final FediversePromiseRoute INSTANCE = new FediversePromiseRoute();
}
