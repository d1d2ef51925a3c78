// Stand-in for the maker's analytics library: one in-memory event log per session.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class LoggerFactory {
    private static final Map<UserSession, List<EventBuilder>> LOGS = new WeakHashMap<>();

    public static List<EventBuilder> log(UserSession session) {
        return LOGS.computeIfAbsent(session, s -> new ArrayList<>());
    }

    public static LoggerHandle forModule(AnalyticsModule module, UserSession session) {
        return new LoggerHandle(log(session), module);
    }
}
