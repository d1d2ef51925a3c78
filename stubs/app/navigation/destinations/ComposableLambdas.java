// Stand-in for the UI toolkit's remembered composable lambda.
package app.navigation.destinations;

public final class ComposableLambdas {
    public static Object remember(ComposerApi composer, Object lambda, int key) {
        return lambda;
    }
}
