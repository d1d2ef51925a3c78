// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposePadding {
    /** The modifier padded on every side by the list rows' padding. */
    public static UiModifier paddingFor(ModifierKey modifier) {
        return modifier.then("padding", new PaddingBox(16f, 8f, 16f, 8f));
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then("padding", new float[]{start, top, end, bottom});
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier paddingNoBottom(UiModifier modifier, float start, float end, float top) {
        return padding(modifier, start, top, end, 0.0F);
    }

    public static UiModifier defaultPadding(UiModifier modifier) {
        return paddingSymmetric(modifier, 16.0F, 8.0F);
    }
}
