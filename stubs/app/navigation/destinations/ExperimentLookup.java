// Stand-in for mobile config: each session's experiment values, off unless set.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ExperimentLookup {
    private static final Map<UserSession, ExperimentLookup> BY_SESSION = new WeakHashMap<>();
    public final Map<Long, Boolean> values = new HashMap<>();

    public static synchronized ExperimentLookup forSession(UserSession session) {
        return BY_SESSION.computeIfAbsent(session, key -> new ExperimentLookup());
    }
}
