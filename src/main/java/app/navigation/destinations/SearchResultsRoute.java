/*
 * A singleton route marker for search results, reached through INSTANCE.
 */
package app.navigation.destinations;

public final class SearchResultsRoute {
    public static final SearchResultsRoute INSTANCE = new SearchResultsRoute();
}
