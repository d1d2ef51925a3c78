// Stand-in for the UI toolkit's composition local key: the key of the composer's locals map.
package app.navigation.destinations;

public final class LocalKey {
    public final Object key;

    public LocalKey(Object key) {
        this.key = key;
    }
}
