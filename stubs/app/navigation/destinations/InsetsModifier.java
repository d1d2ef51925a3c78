// Stand-in for the UI toolkit's window insets padding modifier.
package app.navigation.destinations;

public final class InsetsModifier extends ComposeModifier {
    public InsetsModifier(AndroidInsets insets) {
        super(null, "windowInsetsPadding", insets);
    }
}
