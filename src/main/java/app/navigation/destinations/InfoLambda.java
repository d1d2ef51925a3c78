package app.navigation.destinations;

import kotlin.Unit;

/** The info screen's close: back. */
public final class InfoLambda implements ComposeCallback {
    public final Object entry;
    public final Object captured;
    public final int kind;

    public InfoLambda(Object entry, Object captured, int kind) {
        this.entry = entry;
        this.captured = captured;
        this.kind = kind;
    }

    public static Object remember(ComposerApi composer, Object entry, Object captured, int kind) {
        InfoLambda lambda = new InfoLambda(entry, captured, kind);
        composer.updateSlot(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        ((NavGraphContext) captured).navController.popBackStack();
        return Unit.INSTANCE;
    }
}
