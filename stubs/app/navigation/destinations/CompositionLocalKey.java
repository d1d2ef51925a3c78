// Stand-in for the UI toolkit's composition local key, under another name the files use: a key with no default.
package app.navigation.destinations;

public final class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey() {
        super(null);
    }

    public LocalBinding bind(Object value) {
        return new LocalBinding(this, value);
    }
}
