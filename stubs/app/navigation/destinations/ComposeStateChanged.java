// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeStateChanged {
    /** The item index must be an int. */
    public static void checkInput(Object index) {
        ((Number) index).intValue();
    }

    public static PointerOffset fromPacked(long packedValue) {
        return new PointerOffset(packedValue);
    }

    public static boolean changedWithFlag(ComposerApi composer, boolean flag, boolean otherChanged) {
        return composer.changedBoolean(flag) | otherChanged;
    }
}
