/*
 * Supplies the loading spinner's modifier: an empty modifier padded by 16 on every side.
 */
package app.navigation.destinations;

/** The main feed's layout: where its loading spinner goes. */
public final class FeedLayoutHelper {
    public UiModifier loadingModifier() {
        return ComposePadding.paddingAll(UiModifier.EMPTY, 16.0F);
    }
}
