// Stand-in for the UI toolkit's composition local key: itself the key of its value in the composer's locals, with the value used when none is provided.
package app.navigation.destinations;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
