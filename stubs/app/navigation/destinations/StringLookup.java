// Stand-in for the UI toolkit's string resource lookup, under another name the files use.
package app.navigation.destinations;

public final class StringLookup {
    public static String getString(Composer composer, int id) {
        return UiToolkit.string(composer, id);
    }
}
