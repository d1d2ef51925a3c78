// Stand-in for the UI toolkit's padding modifier.
package app.navigation.destinations;

public final class PaddingModifiers {
    public static UiModifier apply(PaddingBox padding, UiModifier modifier, int defaults) {
        return modifier.then("padding", padding);
    }
}
