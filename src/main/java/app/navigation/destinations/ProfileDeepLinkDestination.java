/*
 * A graph destination for profile deep links. It stores one ScreenNavigator under three roles, so
 * profile navigation, actions and events all reach the same object.
 */
package app.navigation.destinations;

public final class ProfileDeepLinkDestination extends GraphDestination {
    public final ProfileNavigator profileNavigator;
    public final ProfileActionHandler actionHandler;
    public final ProfileEventHandler eventHandler;

    public ProfileDeepLinkDestination(NavGraphContext graph, ScreenNavigator navigator) {
        super(graph);
        this.profileNavigator = navigator;
        this.actionHandler = navigator;
        this.eventHandler = navigator;
    }
}
