// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class ColorDefaults {
    /** The design system's button size kinds. */
    public static final Integer STANDARD = 0;
    public static final Integer ICON = 1;
    public static final Integer POST_ACTION = 2;
}
