/*
 * Draws two URL images inside one box node.
 */
package app.navigation.destinations;

import com.dalnera.common.typedurl.ImageUrl;

/** Two avatars, the second over the first. */
public final class StackedAvatars {
    public static void render(ComposeScope scope, ImageUrl back, ImageUrl front, int changed) {
        ((ComposerImpl) scope).startNode(new UiNode("box", null));
        // The order sets stacking: back is added first, so front is drawn over it.
        AsyncImages.urlImage(scope, UiModifier.EMPTY, back);
        AsyncImages.urlImage(scope, UiModifier.EMPTY, front);
        ((ComposerImpl) scope).endNode();
    }
}
