// Stand-in for the UI toolkit's lazy list state: the first visible item.
package androidx.compose.foundation.lazy;

public final class LazyListState {
    /**
     * A plain writable field here; the toolkit's value is read-only and changes by scrolling.
     */
    public int firstVisibleItemIndex;
}
