// Stand-in for the UI toolkit's remembered composable lambda.
package app.navigation.destinations;

public final class ComposableLambdas {
    public static Object remember(ComposerApi composer, Object lambda, int key) {
        return lambda;
    }

    /** The first lambda given is kept in its slot and returned on later passes. */
    public static Object rememberLambda(ComposerApi composer, Object lambda, int key) {
        Object remembered = composer.rememberedSlot();
        if (remembered == ComposerSlots.EMPTY) {
            composer.updateSlot(lambda);
            return lambda;
        }
        return remembered;
    }
}
