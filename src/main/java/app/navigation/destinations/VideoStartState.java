/*
 * Holds how a post's video starts. toString shows only muted and the position, e.g. "muted=true at
 * 1500"; mode is not shown.
 */
package app.navigation.destinations;

/** How a post's video starts: muted or not, at a position. */
public final class VideoStartState {
    public final boolean muted;
    public final int startPosition;
    public final int mode;

    public VideoStartState(boolean muted, int startPosition, int mode) {
        this.muted = muted;
        this.startPosition = startPosition;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "muted=" + muted + " at " + startPosition;
    }
}
