/*
 * Builds a LineTypeLambda from the label, target and kind, stores it as the composer's remembered
 * value, and returns that same instance.
 */
package app.navigation.destinations;

/** Makes and remembers a feed post row's action. */
public final class FeedLambdaFactory {
    public static LineTypeLambda create(Composer composer, LineTypeItem item, Object target, String label, int kind) {
        LineTypeLambda action = new LineTypeLambda(label, target, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
