// Stand-in for the UI toolkit's int state.
package app.navigation.destinations;

public final class IntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
