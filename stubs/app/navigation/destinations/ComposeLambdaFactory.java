// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeLambdaFactory {
    public static ComposeFunction3 rememberComposableLambda(Composer composer, ComposeFunction3 lambda, int key) {
        return lambda;
    }
}
