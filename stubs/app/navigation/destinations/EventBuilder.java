// Stand-in for the maker's analytics library: an event's name and fields, logged into its session's log.
package app.navigation.destinations;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBuilder {
    public final String name;
    public final Map<String, Object> fields = new LinkedHashMap<>();
    private final List<EventBuilder> log;

    public EventBuilder(List<EventBuilder> log, String name) {
        this.log = log;
        this.name = name;
    }

    /** Every event is sampled here. */
    public boolean isSampled() {
        return true;
    }

    public void addString(String key, String value) {
        fields.put(key, value);
    }

    public void addLong(String key, Long value) {
        fields.put(key, value);
    }

    public void log() {
        log.add(this);
    }
}
