/*
 * Single shared marker object for the suggestions destination.
 */
package app.navigation.destinations;

public final class SuggestionsDestination {
    public static final SuggestionsDestination INSTANCE = new SuggestionsDestination();
}
