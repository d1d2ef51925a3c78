/*
 * Immutable layout values for a user row: padding, avatar shape name, avatar size and two
 * spacings, all set once in the constructor.
 */
package app.navigation.destinations;

/** How a user row is laid out. */
public final class UserRowStyle {
    public final PaddingBox padding;
    public final String avatarShape;
    public final float avatarSize;
    public final float spacing;
    public final float textSpacing;

    public UserRowStyle(PaddingBox padding, String avatarShape, float avatarSize, float spacing, float textSpacing) {
        this.padding = padding;
        this.avatarShape = avatarShape;
        this.avatarSize = avatarSize;
        this.spacing = spacing;
        this.textSpacing = textSpacing;
    }
}
