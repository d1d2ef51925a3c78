/*
 * Records each tracked action as one colon-joined string, kept in the order it arrived.
 */
package app.navigation.destinations;

import java.util.ArrayList;
import java.util.List;

/** Keeps the post actions it is told of. */
public final class PostActionTracker {
    public final List<String> events = new ArrayList<>();

    /**
     * For example, track(m, like, p1, 0, true) appends m:like:p1:0:true. Null arguments appear as
     * the text null.
     */
    public void track(String module, String title, String subtitle, int position, boolean selected) {
        events.add(module + ":" + title + ":" + subtitle + ":" + position + ":" + selected);
    }
}
