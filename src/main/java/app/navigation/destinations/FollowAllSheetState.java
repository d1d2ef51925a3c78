/*
 * Holds the sheet title that FollowAllDetailsSheet reads from its state; the title cannot be
 * changed once set.
 */
package app.navigation.destinations;

/** The follow-all sheet's title. */
public final class FollowAllSheetState {
    public final String title;

    public FollowAllSheetState(String title) {
        this.title = title;
    }
}
