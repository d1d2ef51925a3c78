// Stand-in for the UI toolkit's semantics block of a subtitle.
package app.navigation.destinations;

public final class SubtitleSemantics {
    public static final SubtitleSemantics INSTANCE = new SubtitleSemantics();
}
