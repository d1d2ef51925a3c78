// Stand-in for the maker's user model.
package com.dalnera.user.model;

public final class User {
    public final String id;
    public final String username;
    public final Object profileInfo;

    public User(String id, String username, Object profileInfo) {
        this.id = id;
        this.username = username;
        this.profileInfo = profileInfo;
    }

    public Object getProfileInfo() {
        return profileInfo;
    }

    public String getUsername() {
        return username;
    }
}
