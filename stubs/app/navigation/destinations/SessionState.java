// Stand-in for the maker's per-user preferences: flags kept in memory by index.
package app.navigation.destinations;

import java.util.HashMap;
import java.util.Map;

public final class SessionState {
    public static final String REFRESH_ACTION = "refresh";
    public final Map<Integer, Object> flagDelegate = new HashMap<>();
}
