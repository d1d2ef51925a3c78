/*
 * Holds the typed text, starting empty, and a flag derived from it.
 */
package app.navigation.destinations;

/** The snippets composer: whether its text is still empty. */
public final class SnippetsComposerState {
    public final ComposeState typed = new ComposeState("");
    /**
     * True while typed is empty; typed must hold a String for the cast.
     */
    public final DerivedValue text = new DerivedValue(null, () -> ((String) typed.getValue()).isEmpty());
}
