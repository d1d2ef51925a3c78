// Stand-in for the UI toolkit's mutable state.
package app.navigation.destinations;

public interface MutableValueState {
    Object getValue();
}
