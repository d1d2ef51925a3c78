package app.navigation.destinations;

/** A value that the recorder updates and the record button reads. */
public final class StateFlowHolder {
    public Object value;
}
