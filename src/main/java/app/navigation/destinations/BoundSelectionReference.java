/*
 * Opens the search results route on the receiver ScreenNavigator, with the picked query as the
 * search text.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** A suggestion picked: searches for it with the navigator. */
public final class BoundSelectionReference extends CallbackReference implements SelectionCallback {
    public BoundSelectionReference(Object navigator, int kind) {
        super(navigator);
    }

    @Override
    public Object invoke(Object query) {
        ((ScreenNavigator) receiver).open("search_results?search_text=", query);
        return Unit.INSTANCE;
    }
}
