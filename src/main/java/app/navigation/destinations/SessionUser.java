/*
 * Immutable holder of a signed-in user's name, set once at construction.
 */
package app.navigation.destinations;

/** A signed-in user. */
public final class SessionUser {
    private final String name;

    public SessionUser(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
