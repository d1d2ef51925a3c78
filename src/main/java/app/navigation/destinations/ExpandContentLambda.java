/*
 * A three-argument lambda that adds two buttons to the composer it is handed. Each button builds a
 * CallbackLambda, kind 12 for see-more and kind 11 for see-less, around the shared toggle and the
 * matching callback.
 */
package app.navigation.destinations;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The expanded see-more row's items: the see-more and see-less buttons, each also collapsing the row. */
public final class ExpandContentLambda extends Lambda implements Function3 {
    public final IntState countState;
    public final ToggleCallback toggle;
    public final ComposeCallback onSeeMore;
    public final ComposeCallback onSeeLess;

    public ExpandContentLambda(IntState countState, ToggleCallback toggle, ComposeCallback onSeeMore, ComposeCallback onSeeLess) {
        super(3);
        this.countState = countState;
        this.toggle = toggle;
        this.onSeeMore = onSeeMore;
        this.onSeeLess = onSeeLess;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument must be a ComposerApi, and a new CallbackLambda is made on every
        // click rather than once per composition.
        Screens.button((ComposerApi) composer, "onSeeMore", () -> new CallbackLambda(12, toggle, onSeeMore).invoke());
        Screens.button((ComposerApi) composer, "onSeeLess", () -> new CallbackLambda(11, toggle, onSeeLess).invoke());
        return Unit.INSTANCE;
    }
}
