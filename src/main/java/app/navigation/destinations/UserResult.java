/*
 * Wraps one User so that typeahead rows, logging and selection share the same object.
 */
package app.navigation.destinations;

import com.dalnera.user.model.User;

/** A user found by the typeahead search. */
public final class UserResult {
    public final User user;

    public UserResult(User user) {
        this.user = user;
    }
}
