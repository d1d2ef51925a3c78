/*
 * An immutable value that holds a button's border, size, disabled alpha and three colours. It
 * implements BdsButtonStyle so the design-system buttons accept it. border and size are reference
 * types, so either can be null.
 */
package app.navigation.destinations;

/** A button's look: its border (or none), size kind, the alpha of its disabled content, and its colours. */
public final class ButtonStyle implements BdsButtonStyle {
    public final BorderSpec border;
    public final Integer size;
    public final float disabledAlpha;
    public final long containerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonStyle(BorderSpec border, Integer size, float disabledAlpha, long containerColor, long contentColor, long disabledContentColor) {
        this.border = border;
        this.size = size;
        this.disabledAlpha = disabledAlpha;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
