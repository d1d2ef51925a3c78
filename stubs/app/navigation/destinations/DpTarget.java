// Stand-in for the UI toolkit's boxed dp value, an animation's target.
package app.navigation.destinations;

public final class DpTarget {
    public final float value;

    public DpTarget(float value) {
        this.value = value;
    }
}
