// Stand-in for the UI toolkit's empty slot sentinel, under other names the files use.
package app.navigation.destinations;

public final class ComposerEmpty {
    public static final Object INSTANCE = ComposerSlots.EMPTY;
    public static final Object EMPTY = ComposerSlots.EMPTY;
}
