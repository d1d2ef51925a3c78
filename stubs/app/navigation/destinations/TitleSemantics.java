// Stand-in for the UI toolkit's semantics block marking a title as a heading.
package app.navigation.destinations;

public final class TitleSemantics {
    public static final TitleSemantics INSTANCE = new TitleSemantics();
}
