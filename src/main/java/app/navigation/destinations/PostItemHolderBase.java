/*
 * A row item that carries one LineTypeItem, fixed at construction, for drawing its divider.
 */
package app.navigation.destinations;

/** A feed post's row item that draws a line-type divider. */
public final class PostItemHolderBase extends PostItemHolder {
    public final LineTypeItem item;

    public PostItemHolderBase(LineTypeItem item) {
        this.item = item;
    }
}
