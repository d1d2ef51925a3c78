// Stand-in for the maker's per-user preferences: one state per session.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

public final class SessionStates {
    private static final Map<UserSession, SessionState> BY_SESSION = new WeakHashMap<>();

    public static synchronized SessionState forSession(UserSession session) {
        return BY_SESSION.computeIfAbsent(session, key -> new SessionState());
    }
}
