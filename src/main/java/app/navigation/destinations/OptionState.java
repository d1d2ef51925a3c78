/*
 * A mutable holder. value starts null until set and is read back through getValue.
 */
package app.navigation.destinations;

/** The guided theme flow's state: the value of the selected option. */
public final class OptionState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
