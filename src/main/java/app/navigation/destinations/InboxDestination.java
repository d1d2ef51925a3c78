/*
 * A graph destination that also owns an AppStore, created once per destination instance.
 */
package app.navigation.destinations;

public final class InboxDestination extends GraphDestination {
    /** The inbox's threads, in memory. */
    public final AppStore inboxController = new AppStore();

    public InboxDestination(NavGraphContext graph) {
        super(graph);
    }
}
