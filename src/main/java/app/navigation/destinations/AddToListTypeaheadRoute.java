/*
 * A single shared instance that stands for the add-to-list typeahead route and carries no state.
 */
package app.navigation.destinations;

public final class AddToListTypeaheadRoute {
    public static final AddToListTypeaheadRoute INSTANCE = new AddToListTypeaheadRoute();
}
