// Stand-in for the maker's user cache: the users known to a session.
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class UserCache {
    private static final Map<UserSession, UserCache> CACHES = new WeakHashMap<>();
    public final Map<String, User> users = new HashMap<>();

    public static UserCache get(UserSession session) {
        return CACHES.computeIfAbsent(session, s -> new UserCache());
    }

    public User find(String userId) {
        return users.get(userId);
    }
}
