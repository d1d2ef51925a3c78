/*
 * Lists the three kinds of follow list: followers, following and pending.
 */
package app.navigation.destinations;

/** The kinds of follow list. */
public enum FollowListType {
    FOLLOWERS,
    FOLLOWING,
    PENDING
}
