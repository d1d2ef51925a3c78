/*
 * Holds the tab's unread count as compose state that starts at zero.
 */
package app.navigation.destinations;

/** One feedback hub tab's state: how many of its items are unread. */
public final class FeedbackHubTabViewModel {
    public final ComposeState unread = new ComposeState(0);
}
