// Stand-in for the UI toolkit's aspect ratio modifier.
package app.navigation.destinations;

public final class AspectRatios {
    /**
     * No ratio > 0 check and matchHeightFirst is ignored here; the toolkit throws on a ratio that
     * is not positive.
     */
    public static UiModifier aspectRatio(UiModifier modifier, float ratio, boolean matchHeightFirst) {
        return modifier.then("aspectRatio", ratio);
    }
}
