/*
 * A graph destination that also keeps the chat navigator given at construction.
 */
package app.navigation.destinations;

public final class CreateChatDestination extends GraphDestination {
    public final ChatNavigator chatNavigator;

    public CreateChatDestination(NavGraphContext graph, ChatNavigator chatNavigator) {
        super(graph);
        this.chatNavigator = chatNavigator;
    }
}
