// Stand-in for the UI toolkit's icon primitive.
package app.navigation.destinations;

public final class IconViews {
    public static void render(ComposerApi composer, UiModifier modifier, Integer painter, long tint, String description, int changed, int defaults, long unused) {
        // The tint is ignored in this stub, unlike Compose's Icon, which applies it.
        UiNode icon = ((ComposerImpl) composer).add(new UiNode("icon", description));
        icon.resource = painter;
        icon.modifier = modifier;
    }
}
