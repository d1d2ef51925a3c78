/*
 * An immutable record of one user found by a search: id as pk, username, full name, picture URL,
 * and the verified, private and tagged flags. UserRowLambda passes pk and username to its click
 * handler, and UserRow shows the verified and private flags as suffixes.
 */
package com.dalnera.barcelool.search.model;

import com.dalnera.common.typedurl.ImageUrl;

/** One user found by a search. */
public final class ResultUserInfo {
    public final String pk;
    public final String username;
    public final String fullName;
    public final ImageUrl profilePicUrl;
    public final boolean isVerified;
    public final boolean isPrivate;
    public final boolean isTagged;

    public ResultUserInfo(String pk, String username, String fullName, ImageUrl profilePicUrl, boolean isVerified, boolean isPrivate, boolean isTagged) {
        this.pk = pk;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.isTagged = isTagged;
    }
}
