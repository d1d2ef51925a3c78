// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeStateChanged {
    public static boolean changedWithFlag(ComposerApi composer, boolean flag, boolean otherChanged) {
        return composer.changedBoolean(flag) | otherChanged;
    }
}
