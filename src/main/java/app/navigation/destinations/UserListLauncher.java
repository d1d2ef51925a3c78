/*
 * Keeps one UserListHost, whose navigator and target it shares.
 */
package app.navigation.destinations;

/** Launches user lists through its host's target. */
public final class UserListLauncher {
    public final UserListHost host;

    public UserListLauncher(UserListHost host) {
        this.host = host;
    }
}
