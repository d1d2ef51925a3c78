// Stand-in for the UI toolkit's spacer primitive.
package app.navigation.destinations;

public final class ComposeSpacerKt {
    public static void spacer(Composer composer, Object modifier, int changed) {
        UiToolkit.leaf(composer, "spacer", null, modifier);
    }
}
