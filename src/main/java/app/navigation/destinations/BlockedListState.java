/*
 * An immutable holder of the blocked list's load status object, set once in the constructor.
 */
package app.navigation.destinations;

/** The blocked users list: its load status (ColorDefaults.LOADING while loading). */
public final class BlockedListState {
    public final Object loadStatus;

    public BlockedListState(Object loadStatus) {
        this.loadStatus = loadStatus;
    }
}
