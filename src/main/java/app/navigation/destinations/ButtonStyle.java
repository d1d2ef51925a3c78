package app.navigation.destinations;

/** A button's look: border, size class, disabled alpha, and fill, content and disabled colours. */
public final class ButtonStyle implements BdsButtonStyle {
    public final BorderSpec border;
    public final Integer size;
    public final float disabledAlpha;
    public final long background;
    public final long content;
    public final long disabledContent;

    public ButtonStyle(BorderSpec border, Integer size, float disabledAlpha, long background, long content, long disabledContent) {
        this.border = border;
        this.size = size;
        this.disabledAlpha = disabledAlpha;
        this.background = background;
        this.content = content;
        this.disabledContent = disabledContent;
    }
}
