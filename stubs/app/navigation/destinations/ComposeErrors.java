// Stand-in for the UI toolkit's error for a branch the compiler did not expect.
package app.navigation.destinations;

public final class ComposeErrors {
    public static IllegalStateException unexpectedBranch(ComposerApi composer, int key, boolean unused) {
        return new IllegalStateException("Unexpected branch " + key);
    }
}
