// Stand-in for the UI toolkit's composition local key: the key of a value in the composer's locals.
package app.navigation.destinations;

public final class CompositionLocalKey {
    public LocalBinding bind(Object value) {
        return new LocalBinding(this, value);
    }
}
