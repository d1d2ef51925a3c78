// Stand-in for the mobile config client's request dispatcher: queues each request for the config server.
package app.navigation.destinations;

import java.util.ArrayList;
import java.util.List;

public final class ConfigDispatcher {
    public final List<LocaleConfigRequest> queue = new ArrayList<>();

    public void dispatch(LocaleConfigRequest request) {
        queue.add(request);
    }
}
