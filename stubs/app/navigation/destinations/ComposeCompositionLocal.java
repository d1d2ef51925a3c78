// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ComposeCompositionLocal {
    public static int compositeKeyHash(ComposeScope composer) {
        return CompositeKeys.currentHash((Composer) composer);
    }

    public static int getCompositionKey(ComposeScope composer) {
        return CompositeKeys.currentHash((Composer) composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }
}
