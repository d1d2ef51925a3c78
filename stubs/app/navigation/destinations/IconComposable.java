// Stand-in for the UI toolkit's and the maker's shared helper calls gathered under this name.
package app.navigation.destinations;

public final class IconComposable {
    public static void tintedIcon(ComposeScope scope, UiModifier modifier, ComposeIcon icon, int changed, int defaults, long tint) {
        NodeOps.icon(scope, modifier, icon, null);
    }

    public static void plainIcon(ComposeScope scope, UiModifier modifier, ComposeIcon icon) {
        NodeOps.icon(scope, modifier, icon, null);
    }

    public static void iconWithDescription(ComposeScope scope, UiModifier modifier, ComposeIcon icon, String description, long tint) {
        NodeOps.icon(scope, modifier, icon, description);
    }
}
