// Stand-in for the maker's analytics library: a session's event log, and events made for a module.
package app.navigation.destinations;

import java.util.List;

public final class LoggerHandle {
    public final List<EventBuilder> logger;

    public LoggerHandle(List<EventBuilder> logger, AnalyticsModule module) {
        this.logger = logger;
    }

    public EventBuilder event(List<EventBuilder> log, String name) {
        return new EventBuilder(log, name);
    }
}
