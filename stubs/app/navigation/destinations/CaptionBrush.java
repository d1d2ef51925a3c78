// Stand-in for the UI toolkit's gradient brush behind captions: its colours.
package app.navigation.destinations;

public final class CaptionBrush {
    public final long[] colors;

    public CaptionBrush(long... colors) {
        this.colors = colors;
    }
}
