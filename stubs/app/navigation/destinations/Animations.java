// Stand-in for the UI toolkit's value animation: no frames are drawn here, so the state holds the target.
package app.navigation.destinations;

public final class Animations {
    public static StateFlowHolder animate(Object spec, ValueConverter converter, ComposeScope scope, DpTarget target, Object label, int changed, int defaults) {
        return new ComposeState(target.value);
    }
}
