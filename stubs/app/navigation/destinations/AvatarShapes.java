// Stand-in for the design system's avatar shapes.
package app.navigation.destinations;

public final class AvatarShapes {
    public static final String DEFAULT = "circle";
}
