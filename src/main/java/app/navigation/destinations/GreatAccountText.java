/*
 * Both lines are drawn the same way, as a text leaf with the given text and modifier. Only which
 * method the caller picks tells the two lines apart.
 */
package app.navigation.destinations;

/** The great account content's two text lines. */
public final class GreatAccountText {
    public static void renderPrimary(Composer composer, Object modifier, String text, int changed, int defaults) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }

    public static void renderSecondary(Composer composer, Object modifier, String text, int changed, int defaults) {
        UiToolkit.leaf(composer, "text", text, modifier);
    }
}
