// Stand-in for the performance-marker logger: keeps each point, annotation and end it is told.
package app.navigation.destinations;

import java.util.ArrayList;
import java.util.List;

public final class MarkerLogger {
    public final List<String> events = new ArrayList<>();

    public void markerPoint(int markerId, int instanceKey, String name) {
        events.add(markerId + ":" + instanceKey + " point " + name);
    }

    public void markerAnnotate(int markerId, int instanceKey, String key, int value) {
        events.add(markerId + ":" + instanceKey + " " + key + "=" + value);
    }

    public void markerEnd(int markerId, int instanceKey, short action) {
        events.add(markerId + ":" + instanceKey + " end " + action);
    }
}
