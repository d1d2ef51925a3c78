// Stand-in for the UI toolkit's clip modifier.
package app.navigation.destinations;

public final class Clips {
    public static UiModifier clip(UiModifier modifier, CornerShape shape) {
        return modifier.then("clip", shape);
    }
}
