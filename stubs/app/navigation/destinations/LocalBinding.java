// Stand-in for the UI toolkit's provided value: a composition local bound to a value.
package app.navigation.destinations;

public final class LocalBinding {
    public final CompositionLocalKey key;
    public final Object value;

    public LocalBinding(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
