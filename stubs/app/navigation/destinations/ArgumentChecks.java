// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

public final class ArgumentChecks {
    public static UserSession asUserSession(Object session) {
        return (UserSession) session;
    }

    /** What the session's mobile config says for the key; off when it says nothing. */
    public static boolean isEnabled(UserSession session, long key) {
        return Boolean.TRUE.equals(session.config.get(key));
    }
}
