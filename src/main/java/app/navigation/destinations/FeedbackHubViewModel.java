/*
 * Holds the hub's unread count as compose state that starts at zero.
 */
package app.navigation.destinations;

/** The feedback hub's state: how many items are unread. */
public final class FeedbackHubViewModel {
    public final ComposeState unread = new ComposeState(0);
}
