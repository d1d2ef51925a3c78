// Stand-in for the design system's spinner colours.
package app.navigation.destinations;

public final class LoadingSpinnerColors {
    public static long current(ComposerApi composer) {
        return 0xFF888888L;
    }
}
