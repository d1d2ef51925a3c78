/*
 * Single shared route object for the topic-members search.
 */
package app.navigation.destinations;

public final class SearchTopicMembersRoute {
    public static final SearchTopicMembersRoute INSTANCE = new SearchTopicMembersRoute();
}
