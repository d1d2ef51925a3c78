// Stand-in for the UI toolkit's padding modifier.
package app.navigation.destinations;

public final class PaddingModifiers {
    public static UiModifier apply(PaddingBox padding, UiModifier modifier, int defaults) {
        return modifier.then("padding", padding);
    }

    public static ComposeModifier padding(Object modifier, float start, float top, float end) {
        return UiToolkit.then(modifier, "padding", new PaddingBox(start, top, end, 0.0f));
    }

    public static ComposeModifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return ComposePadding.paddingPair(modifier, horizontal, vertical);
    }

    public static ComposeModifier edgePadding(Object modifier, float start, float top, float end) {
        return padding(modifier, start, top, end);
    }
}
