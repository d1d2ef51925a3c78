// Stand-in for the UI toolkit's empty slot sentinel.
package app.navigation.destinations;

public final class ComposerSlots {
    public static final Object EMPTY = new Object();
}
