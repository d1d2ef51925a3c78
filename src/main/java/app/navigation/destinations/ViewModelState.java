/*
 * Wraps a view model's content in a single immutable field.
 */
package app.navigation.destinations;

/** A view model's state: its content. */
public final class ViewModelState {
    public final Object content;

    public ViewModelState(Object content) {
        this.content = content;
    }
}
