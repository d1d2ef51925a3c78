// Stand-in for the UI toolkit's composition local key.
package app.navigation.destinations;

public final class StateKey {
    public final Object local;

    public StateKey(Object local) {
        this.local = local;
    }
}
