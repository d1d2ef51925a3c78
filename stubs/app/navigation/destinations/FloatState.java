// Stand-in for the UI toolkit's float state.
package app.navigation.destinations;

public final class FloatState extends ComposeState {
    public FloatState(float value) {
        super(value);
    }
}
