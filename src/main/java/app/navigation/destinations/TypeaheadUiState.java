/*
 * Holds the typed query, kept in the view model's uiState and read when the screen renders.
 */
package app.navigation.destinations;

/** What the typeahead shows: the query typed. */
public final class TypeaheadUiState {
    public final String query;

    public TypeaheadUiState(String query) {
        this.query = query;
    }
}
