// Stand-in for the design system's divider colour.
package app.navigation.destinations;

public final class DividerColors {
    public static long defaultColor(ComposeScope scope) {
        return ThemeAccess.colors(scope).secondaryText;
    }
}
