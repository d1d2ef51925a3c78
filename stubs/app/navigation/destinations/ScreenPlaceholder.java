// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ScreenPlaceholder {
    /** The empty-screen placeholder: a box filling its parent. */
    public static Object render(Composer composer, Object modifier) {
        return UiToolkit.leaf(composer, "box", null, ComposeSizeModifiers.fillModifier(modifier));
    }
}
