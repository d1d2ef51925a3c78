// Stand-in for the UI toolkit's remembered composable lambda.
package app.navigation.destinations;

public final class ComposableLambdas {
    public static Object remember(ComposerApi composer, Object lambda, int key) {
        // Returns the lambda itself and stores nothing, unlike Compose, which remembers a wrapper
        // around it.
        return lambda;
    }

    public static Object rememberLambda(ComposerApi composer, Object lambda, int key) {
        return remember(composer, lambda, key);
    }
}
