// Stand-in for the UI toolkit's composition local key, with the value used when none is provided.
package app.navigation.destinations;

public final class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
