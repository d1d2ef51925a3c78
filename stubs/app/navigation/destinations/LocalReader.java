// Stand-in for the UI toolkit's composition local read.
package app.navigation.destinations;

public final class LocalReader {
    public static Object read(Object key, LocalValues locals) {
        // A key with no value gives null here, not the key's default as in the UI toolkit.
        return locals.values.get(key);
    }
}
