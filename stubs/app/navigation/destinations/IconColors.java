// Stand-in for the UI toolkit's icon tints.
package app.navigation.destinations;

public final class IconColors {
    public static final long PRIMARY = 0xFF000000L;
}
