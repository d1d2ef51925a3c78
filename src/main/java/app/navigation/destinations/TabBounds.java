/*
 * Immutable pair in dp; tab 2 of three 120-wide tabs has left 240.
 */
package app.navigation.destinations;

/** The selected tab's left edge and width, where the indicator goes. */
public final class TabBounds {
    public final float left;
    public final float width;

    public TabBounds(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
