// Stand-in for the UI toolkit's empty modifier and padding calls, under another name the files use.
package app.navigation.destinations;

public interface ComposePadding {
    static ComposeModifier paddingPair(Object modifier, float horizontal, float vertical) {
        return UiToolkit.then(modifier, "padding", new PaddingBox(horizontal, vertical, horizontal, vertical));
    }

    static ComposeModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return UiToolkit.then(modifier, "padding", new PaddingBox(start, top, end, bottom));
    }
}
