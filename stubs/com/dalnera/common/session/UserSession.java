// Stand-in for the maker's user session library: a local signed-in user.
package com.dalnera.common.session;

public final class UserSession {
    public final String userId;
    public final String username;

    public UserSession(String userId, String username) {
        this.userId = userId;
        this.username = username;
    }

    public String getUserId() {
        return userId;
    }
}
