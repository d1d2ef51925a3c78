/*
 * The two tabs a tabbed list switches between: its posts and its members.
 */
package app.navigation.destinations;

/** The tabs of a tabbed list. */
public enum ListTab {
    POSTS,
    MEMBERS
}
