// Stand-in for the maker's user session library: a local signed-in user.
package com.dalnera.common.session;

import java.util.HashMap;
import java.util.Map;

public final class UserSession {
    public final String userId;
    public final String username;
    /** The session's mobile config: each key's on or off value. */
    public final Map<Long, Boolean> config = new HashMap<>();

    public UserSession(String userId, String username) {
        this.userId = userId;
        this.username = username;
    }

    public String getUserId() {
        return userId;
    }
}
