/*
 * A compose callback that pops the back stack of the NavGraphContext it captured; remember stores
 * a new instance in the composer's slot and returns it.
 */
package app.navigation.destinations;

import kotlin.Unit;

/** The privacy and profile picture screens' done: back. */
public final class DestinationLambda implements ComposeCallback {
    public final Object captured;
    public final int kind;

    public DestinationLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public static Object remember(ComposerApi composer, Object captured, int kind) {
        DestinationLambda lambda = new DestinationLambda(captured, kind);
        composer.updateSlot(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        ((NavGraphContext) captured).navController.popBackStack();
        return Unit.INSTANCE;
    }
}
