/*
 * Runs ScreenLambda bodies directly for the current composer.
 */
package app.navigation.destinations;

/** Composes a ScreenLambda body in the current scope, with no change flags. */
public final class ScreenBodies {
    public static Object compose(ComposeScope composer, Object captured, int kind) {
        // Uses BoxContentScope.INSTANCE as the argument when the caller gives none.
        return compose(composer, BoxContentScope.INSTANCE, captured, kind);
    }

    public static Object compose(ComposeScope composer, Object argument, Object captured, int kind) {
        // A new lambda is created on every call, and its result is returned for callers that need
        // a value.
        return ScreenLambda.create(captured, kind).invoke(argument, composer, 0);
    }
}
