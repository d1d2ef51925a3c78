// Stand-in for the UI toolkit's row and column scope modifiers: weight, alignment and the window insets paddings.
package app.navigation.destinations;

public final class ComposeInsets {
    public static final ComposeInsets INSTANCE = new ComposeInsets();

    public ComposeModifier paddingOf(Object modifier) {
        return UiToolkit.then(modifier, "insetsPadding", "systemBars");
    }

    public ComposeModifier align(AlignmentSpec alignment, Object modifier) {
        return UiToolkit.then(modifier, "align", alignment.name);
    }

    public ComposeModifier weight(Object modifier) {
        return UiToolkit.then(modifier, "weight", 1.0f);
    }

    /**
     * fill is ignored; in Compose, false lets the child take less space.
     */
    public ComposeModifier weight(Object modifier, float weight, boolean fill) {
        return UiToolkit.then(modifier, "weight", weight);
    }
}
