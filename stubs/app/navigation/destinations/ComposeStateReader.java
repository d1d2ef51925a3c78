// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeStateReader {
    /** The failure of a required navigation argument that is absent. */
    public static IllegalArgumentException missingValue() {
        return new IllegalArgumentException("Required value was null.");
    }
}
