/*
 * Passes composer, entry, captured and kind unchanged to ComposeLambdaFactory.createLambda and
 * returns its result.
 */
package app.navigation.destinations;

/** A settings destination's back action, under the name its later cases use. */
public final class ComposeSlotFactory {
    public static Object createSlot(ComposerApi composer, Object entry, Object captured, int kind) {
        return ComposeLambdaFactory.createLambda(composer, entry, captured, kind);
    }
}
