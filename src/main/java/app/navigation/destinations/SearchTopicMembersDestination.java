/*
 * A graph destination for topic members that only passes the graph context to GraphDestination.
 */
package app.navigation.destinations;

public final class SearchTopicMembersDestination extends GraphDestination {
    public SearchTopicMembersDestination(NavGraphContext graph) {
        super(graph);
    }
}
