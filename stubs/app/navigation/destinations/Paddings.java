// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class Paddings {
    public static ComposeModifier paddingAll(Object modifier, float all) {
        return UiToolkit.then(modifier, "padding", all);
    }

    public static ComposeModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ComposePadding.padding(modifier, start, top, end, bottom);
    }
}
