// Stand-in for the image loader's composables: an image node naming what it shows; nothing is fetched.
package app.navigation.destinations;

import com.dalnera.common.typedurl.ImageUrl;

public final class AsyncImages {
    public static void image(ComposeScope scope, UiModifier modifier, Object placeholder, ImageModel model, Object contentScale, float alpha, int changed, int defaults) {
        NodeOps.leaf(scope, "image", String.valueOf(model.data), 0, modifier);
    }

    public static void urlImage(ComposeScope scope, UiModifier modifier, ImageUrl url) {
        NodeOps.leaf(scope, "image", String.valueOf(url), 0, modifier);
    }
}
