/*
 * Builds a SessionUser from a session's username.
 */
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

/** The signed-in users by session. */
public final class SessionUserStore {
    public static final SessionUserStore INSTANCE = new SessionUserStore();

    /**
     * Makes a new SessionUser on each call; nothing is cached.
     */
    public SessionUser getUser(UserSession session) {
        return new SessionUser(session.username);
    }
}
