// Stand-in for the UI toolkit's modifier: a chain of elements, each a name and a value.
package app.navigation.destinations;

public class UiModifier {
    public static final UiModifier NONE = new UiModifier(null, null, null);
    public static final EmptyModifier EMPTY = new EmptyModifier();
    public final UiModifier outer;
    public final String name;
    public final Object value;

    public UiModifier(UiModifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    public UiModifier then(String name, Object value) {
        return new UiModifier(this, name, value);
    }

    /** The value of the innermost element of that name, or null. */
    public Object get(String name) {
        for (UiModifier m = this; m != null; m = m.outer) {
            if (name.equals(m.name)) {
                return m.value;
            }
        }
        return null;
    }

    /** This chain followed by the other's elements. */
    public UiModifier then(UiModifier other) {
        return other == null || other.name == null ? this : then(other.outer).then(other.name, other.value);
    }
}
