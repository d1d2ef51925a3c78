// Stand-in for the UI toolkit's composable lambda base: a Kotlin lambda of the given arity.
package app.navigation.destinations;

import kotlin.jvm.internal.Lambda;

public abstract class ComposeLambdaBase extends Lambda {
    public ComposeLambdaBase() {
        super(0);
    }

    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
