/*
 * Holds the immutable label text that a line-type divider shows on its button.
 */
package app.navigation.destinations;

/** A line-type divider's item: its text. */
public final class LineTypeItem {
    public final String text;

    public LineTypeItem(String text) {
        this.text = text;
    }
}
