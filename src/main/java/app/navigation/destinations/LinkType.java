/*
 * The two kinds of link the share sheet accepts: a post or a profile.
 */
package app.navigation.destinations;

/** What a shared link points to. */
public enum LinkType {
    POST,
    PROFILE
}
