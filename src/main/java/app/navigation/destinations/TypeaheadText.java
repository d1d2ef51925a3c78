/*
 * Emits a single text leaf, carrying the text and the modifier, through UiToolkit.
 */
package app.navigation.destinations;

/** A typeahead list's text line. */
public final class TypeaheadText {
    public static void render(Composer composer, Object modifier, String text, int changed, int defaults) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }
}
