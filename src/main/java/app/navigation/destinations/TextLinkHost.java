/*
 * Holds one Opener, which text-with-links content calls with the text, an index and the link to
 * open.
 */
package app.navigation.destinations;

/** Text with links, and what opens a link. */
public final class TextLinkHost {
    public final Opener linkOpener;

    public TextLinkHost(Opener linkOpener) {
        this.linkOpener = linkOpener;
    }

    public interface Opener {
        void open(String text, int index, String link);
    }
}
