/*
 * Holds the session and the uid basis used for follow list logging. It also holds a mutable map
 * from list type to analytics module, which starts empty.
 */
package app.navigation.destinations;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** Logs follow list impressions, with one analytics module per list type. */
public final class FollowListLogger {
    public final UserSession session;
    /**
     * Being a map, it keys at most one module per list type; putting a type again replaces that
     * type's module.
     */
    public final Map<FollowListType, Object> modules = new HashMap<>();
    public final String uidBasedOn;

    public FollowListLogger(UserSession session, String uidBasedOn) {
        this.session = session;
        this.uidBasedOn = uidBasedOn;
    }
}
