// Stand-in for the UI toolkit's empty slot sentinel, under another name the files use.
package app.navigation.destinations;

public final class ComposeEmptySentinel {
    public static final Object EMPTY = ComposerSlots.EMPTY;
}
