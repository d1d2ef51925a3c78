// Stand-in for the maker's event logger: keeps each logged event in memory.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackHelper {
    public final List<Integer> events = new ArrayList<>();

    public FeedbackHelper(CutoutHost host, UserSession userSession) {
    }

    public void log(int event) {
        events.add(event);
    }
}
