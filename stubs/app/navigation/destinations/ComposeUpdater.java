// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeUpdater {
    /** Both keys are checked on every pass, so each keeps its own slot. */
    public static boolean changedEither(ComposerApi composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedEitherKey(ComposerApi composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static Object readLocal(ComposeScopeImpl composer, CompositionLocalKey local) {
        return CompositionLocalReader.read(local, ComposeScopeImpl.currentLocals(composer));
    }
}
