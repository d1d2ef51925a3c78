// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public interface ComposePadding {
    /** The modifier padded on every side by the list rows' padding. */
    static UiModifier paddingFor(ModifierKey modifier) {
        return modifier.then("padding", new PaddingBox(16f, 8f, 16f, 8f));
    }

    static UiModifier paddingAll(UiModifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    static UiModifier paddingNoBottom(UiModifier modifier, float start, float end, float top) {
        return padding(modifier, start, top, end, 0.0F);
    }

    static UiModifier defaultPadding(UiModifier modifier) {
        return paddingSymmetric(modifier, 16.0F, 8.0F);
    }

    static ComposeModifier paddingPair(Object modifier, float horizontal, float vertical) {
        return UiToolkit.then(modifier, "padding", new PaddingBox(horizontal, vertical, horizontal, vertical));
    }

    static ComposeModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return UiToolkit.then(modifier, "padding", new PaddingBox(start, top, end, bottom));
    }
}
