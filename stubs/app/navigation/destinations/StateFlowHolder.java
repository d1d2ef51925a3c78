// Stand-in for the UI toolkit's readable state.
package app.navigation.destinations;

public interface StateFlowHolder {
    Object getValue();
}
