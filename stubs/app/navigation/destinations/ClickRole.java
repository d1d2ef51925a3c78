// Stand-in for the UI toolkit's semantics role of a clickable (0 is button).
package app.navigation.destinations;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
