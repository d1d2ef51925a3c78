/*
 * A four-argument callback bound to a ScreenNavigator that opens the post or profile named by its
 * first argument.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The search results' references bound to the screen navigator: kind 0 opens the post, 1 the profile. */
public final class SearchResultsReference extends CallbackReference implements Function4 {
    public final int kind;

    public SearchResultsReference(Object navigator, int kind) {
        super(navigator);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object second, Object third, Object fourth) {
        ((ScreenNavigator) receiver).open(kind == 0 ? "permalink?id=" : "profile?id=", id);
        return Unit.INSTANCE;
    }
}
