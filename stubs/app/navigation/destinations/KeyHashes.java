// Stand-in for the UI toolkit's composite key hash, under another name the files use.
package app.navigation.destinations;

public final class KeyHashes {
    public static int current(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }
}
