/*
 * Returns what DestinationLambda.remember gives for the captured value and kind; entry plays no
 * part in the result.
 */
package app.navigation.destinations;

/** The info screen's close: back, as DestinationLambda does. */
public final class InfoLambda {
    public static Object remember(ComposerApi composer, Object entry, Object captured, int kind) {
        return DestinationLambda.remember(composer, captured, kind);
    }
}
