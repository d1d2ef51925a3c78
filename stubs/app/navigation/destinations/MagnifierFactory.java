// Stand-in for the UI toolkit's magnifier modifier factory: the centre and size blocks it is built from.
package app.navigation.destinations;

public final class MagnifierFactory {
    public final Object center;
    public final Object onSizeChanged;

    MagnifierFactory(Object center, Object onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    public static MagnifierFactory create(Object center, Object onSizeChanged, int kind) {
        return new MagnifierFactory(center, onSizeChanged);
    }
}
