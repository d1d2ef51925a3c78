// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class StringResolver {
    public static String getString(Object composer, int id) {
        return UiToolkit.string(composer, id);
    }

    public static String resolve(Object composer, int id) {
        return UiToolkit.string(composer, id);
    }

    public static String stringResource(Object composer, int id) {
        return UiToolkit.string(composer, id);
    }
}
