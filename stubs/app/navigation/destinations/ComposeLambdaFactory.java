// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

import kotlin.jvm.functions.Function3;

public final class ComposeLambdaFactory {
    /** A destination's back action: pops its entry while it is on top. */
    public static Object createLambda(ComposerApi composer, Object entry, Object captured, int kind) {
        Object lambda = new SettingsRouteLambda((NavGraphContext) captured, (BackStackEntry) entry, null);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /**
     * Returns it unwrapped; Compose remembers a wrapper around it.
     */
    public static Function3 rememberComposableLambda(Composer composer, Function3 lambda, int key) {
        return lambda;
    }
}
