// Stand-in for mobile config: a session's experiment values, read from its config, off unless set.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

import java.util.Map;

public final class ExperimentLookup {
    public final Map<Long, Boolean> values;

    private ExperimentLookup(Map<Long, Boolean> values) {
        this.values = values;
    }

    public static ExperimentLookup forSession(UserSession session) {
        return new ExperimentLookup(session.config);
    }
}
