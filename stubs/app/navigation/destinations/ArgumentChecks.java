// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;
import java.util.ArrayList;
import java.util.List;

public final class ArgumentChecks {
    public static <T> List<T> newList() {
        return new ArrayList<>();
    }

    public static boolean isEnabled(ExperimentLookup lookup, long experiment) {
        return lookup.values.getOrDefault(experiment, false);
    }

    public static Composer castComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    public static UserSession asUserSession(Object session) {
        return (UserSession) session;
    }

    /** What the session's mobile config says for the key; off when it says nothing. */
    public static boolean isEnabled(UserSession session, long key) {
        return Boolean.TRUE.equals(session.config.get(key));
    }

    /** The composer argument of a composed modifier's factory. */
    public static Composer composerOf(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static void requireNotNull(Object value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
    }

    /** What the mobile config of the session read from the composition says for the parameter. */
    public static boolean isEnabled(Object session, long parameter) {
        return session instanceof UserSession && isEnabled((UserSession) session, parameter);
    }
}
