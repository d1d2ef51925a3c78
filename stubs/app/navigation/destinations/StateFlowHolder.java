// Stand-in for the UI toolkit's readable state: a value that is set and read.
package app.navigation.destinations;

public class StateFlowHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
