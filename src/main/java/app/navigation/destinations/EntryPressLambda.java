/*
 * Records the long-pressed media id under "longPressed" in the media controller of the
 * NavGraphContext it captured.
 */
package app.navigation.destinations;

/** The post detail's long press on media: opens the post's actions. */
public final class EntryPressLambda implements LongPressHandler {
    public final int kind;
    public final Object entry;
    public final Object captured;

    public EntryPressLambda(int kind, Object entry, Object captured) {
        this.kind = kind;
        this.entry = entry;
        this.captured = captured;
    }

    @Override
    public void onLongPress(String mediaId) {
        ((NavGraphContext) captured).mediaController.put("longPressed", mediaId);
    }
}
