// Stand-in for the UI toolkit's offset modifier.
package app.navigation.destinations;

public final class Offsets {
    public static UiModifier offset(UiModifier modifier, float x, float y) {
        return modifier.then("offset", new float[]{x, y});
    }
}
