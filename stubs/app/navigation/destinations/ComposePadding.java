// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposePadding {
    /** The modifier padded on every side by the list rows' padding. */
    public static UiModifier paddingFor(ModifierKey modifier) {
        return modifier.then("padding", new PaddingBox(16f, 8f, 16f, 8f));
    }
}
