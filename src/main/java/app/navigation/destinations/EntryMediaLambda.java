/*
 * Whatever event it is told of, pops the back stack of the NavGraphContext it captured, which the
 * cast requires.
 */
package app.navigation.destinations;

/** The post detail's dismiss: goes back. */
public final class EntryMediaLambda implements MediaEventHandler {
    public final int kind;
    public final Object entry;
    public final Object captured;

    public EntryMediaLambda(int kind, Object entry, Object captured) {
        this.kind = kind;
        this.entry = entry;
        this.captured = captured;
    }

    @Override
    public void onMediaEvent(String event) {
        ((NavGraphContext) captured).navController.popBackStack();
    }
}
