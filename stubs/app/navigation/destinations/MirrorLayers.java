// Stand-in for the UI toolkit's graphics layer block that mirrors content right to left.
package app.navigation.destinations;

public final class MirrorLayers {
    public final boolean mirrored;

    MirrorLayers(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public static Object remember(ComposeScope scope, int kind, boolean isRtl) {
        MirrorLayers layer = new MirrorLayers(isRtl);
        scope.updateRememberedValue(layer);
        return layer;
    }
}
