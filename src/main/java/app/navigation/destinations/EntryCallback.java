/*
 * Adds no behaviour: the constructor and remember delegate to EntryNavigationCallback, so invoking
 * it goes back through GraphDestination.back.
 */
package app.navigation.destinations;

/** A destination's back callback, under the other name the destinations use for EntryNavigationCallback. */
public final class EntryCallback extends EntryNavigationCallback {
    public EntryCallback(int kind, Object entry, Object captured) {
        super(kind, entry, captured);
    }

    public static Object remember(ComposerApi composer, Object entry, Object captured, int kind) {
        // Returns an EntryNavigationCallback, not an EntryCallback, so callers must not cast the
        // result to this class.
        return EntryNavigationCallback.remember(composer, entry, captured, kind);
    }
}
